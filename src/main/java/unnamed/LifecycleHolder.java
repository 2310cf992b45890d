/*
 * Built from a set of LifecycleListener element sets; its constructor keeps nothing.
 */
package unnamed;

import java.util.Set;

public class LifecycleHolder {
    public LifecycleHolder(Set<ElementSet<LifecycleListener>> set) {}
}
