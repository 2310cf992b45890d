/*
 * Contributes an immutable one-element set holding a new ElementSet of AdEventListener on each
 * get() call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TrackingBuilder implements DependencyProvider<Set<ElementSet<AdEventListener>>> {
    public final EventBusFactory eventBusFactory;
    public final Provider<SignalsList> signalsList;
    public final Provider provider;

    public TrackingBuilder(EventBusFactory eventBusFactory, Provider<SignalsList> signalsList, Provider provider) {
        this.eventBusFactory = eventBusFactory;
        this.signalsList = signalsList;
        this.provider = provider;
    }

    @Override
    public final Set<ElementSet<AdEventListener>> get() {
        // eventBusFactory is passed as the object itself, while the SignalsList and the raw
        // provider's value are fetched now. The result has the same shape as TimingBuilder's and
        // differs only in the element type.
        return Collections.singleton(new ElementSet<>(eventBusFactory, signalsList.get(), provider.get()));
    }
}
