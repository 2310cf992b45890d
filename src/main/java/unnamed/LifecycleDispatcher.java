/*
 * Constructed from a set of LifecycleListener element sets; keeps no state.
 */
package unnamed;

import java.util.Set;

public class LifecycleDispatcher {
    public LifecycleDispatcher(Set<ElementSet<LifecycleListener>> set) {}
}
