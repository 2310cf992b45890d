/*
 * Wraps the set of BeaconListener ElementSets from its provider in a new BridgeHolder on each get,
 * fetching the set afresh each time.
 */
package unnamed;

import java.util.Set;

public final class BeaconSetFactory implements Provider<BridgeHolder> {
    public final Provider<Set<ElementSet<BeaconListener>>> eventSetProvider;

    public BeaconSetFactory(Provider<Set<ElementSet<BeaconListener>>> eventSetProvider) {
        this.eventSetProvider = eventSetProvider;
    }

    @Override
    public final BridgeHolder get() {
        return new BridgeHolder(eventSetProvider.get());
    }
}
