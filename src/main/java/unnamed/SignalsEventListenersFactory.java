/*
 * Builds, on every get, a singleton set of one AdEventListener ElementSet from the shared
 * EventBusFactory, the current SignalsList and a ListeningExecutor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SignalsEventListenersFactory implements Provider<Set<ElementSet<AdEventListener>>> {
    public final EventBusFactory eventBusFactory;
    public final Provider<SignalsList> signalsList;
    public final Provider<ListeningExecutor> listeningExecutor;

    public SignalsEventListenersFactory(EventBusFactory eventBusFactory, Provider<SignalsList> signalsList, Provider<ListeningExecutor> listeningExecutor) {
        this.eventBusFactory = eventBusFactory;
        this.signalsList = signalsList;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final Set<ElementSet<AdEventListener>> get() {
        // Unlike SignalsAdEventSetFactory, the third value comes from a ListeningExecutor
        // provider; both providers are queried on every call.
        return Collections.singleton(new ElementSet<>(eventBusFactory, signalsList.get(), listeningExecutor.get()));
    }
}
