/*
 * Supplies, on every get, a singleton set with one AdRequest ElementSet from the shared
 * EventBusFactory, the current SignalsList and a ListeningExecutor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SignalsRequestListenersFactory implements Provider<Set<ElementSet<AdRequest>>> {
    public final EventBusFactory eventBusFactory;
    public final Provider<SignalsList> signalsList;
    public final Provider<ListeningExecutor> listeningExecutor;

    public SignalsRequestListenersFactory(EventBusFactory eventBusFactory, Provider<SignalsList> signalsList, Provider<ListeningExecutor> listeningExecutor) {
        this.eventBusFactory = eventBusFactory;
        this.signalsList = signalsList;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final Set<ElementSet<AdRequest>> get() {
        // The set is immutable, so callers combining several contributions need a mutable set of
        // their own.
        return Collections.singleton(new ElementSet<>(eventBusFactory, signalsList.get(), listeningExecutor.get()));
    }
}
