/*
 * Constructed from a set of ElementSet wrappers over HookListener.
 */
package unnamed;

import java.util.Set;

public class HookDispatcher {
    public HookDispatcher(Set<ElementSet<HookListener>> set) {}
}
