/*
 * Constructed from a set of AssetListener ElementSets; the class keeps no fields.
 */
package unnamed;

import java.util.Set;

public class TrackerHolder {
    public TrackerHolder(Set<ElementSet<AssetListener>> set) {}
}
