/*
 * Takes a set of LifecycleListener element sets at construction and stores nothing.
 */
package unnamed;

import java.util.Set;

public class LifecycleEmitter {
    public LifecycleEmitter(Set<ElementSet<LifecycleListener>> set) {}
}
