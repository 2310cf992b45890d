/*
 * Takes a set of LifecycleListener element sets when constructed.
 */
package unnamed;

import java.util.Set;

public class AdUnitHolder {
    public AdUnitHolder(Set<ElementSet<LifecycleListener>> set) {}
}
