/*
 * Takes a set of visibility listener pairs at construction; its body keeps nothing.
 */
package unnamed;

import java.util.Set;

public class VisibilityEmitter {
    public VisibilityEmitter(Set<ListenerPair<VisibilityListener>> set) {}
}
