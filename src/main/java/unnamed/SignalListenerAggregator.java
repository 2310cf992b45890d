/*
 * Constructed from a set of SignalEvent element sets, as SignalListenerAggregatorFactory supplies.
 */
package unnamed;

import java.util.Set;

public class SignalListenerAggregator {
    public SignalListenerAggregator(Set<ElementSet<SignalEvent>> set) {}
}
