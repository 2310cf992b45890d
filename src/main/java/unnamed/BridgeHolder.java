/*
 * Built by BeaconSetFactory from a set of BeaconListener ElementSets.
 */
package unnamed;

import java.util.Set;

public class BridgeHolder {
    public BridgeHolder(Set<ElementSet<BeaconListener>> set) {}
}
