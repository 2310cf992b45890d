/*
 * Takes a set of ViewHookListener element sets at construction; its body keeps nothing.
 */
package unnamed;

import java.util.Set;

public class ViewHookEmitter {
    public ViewHookEmitter(Set<ElementSet<ViewHookListener>> set) {}
}
