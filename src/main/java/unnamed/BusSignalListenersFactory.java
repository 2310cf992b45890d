/*
 * Returns a one-element set of signal listener pairs. The pair bundles the event bus factory
 * itself with an EventDispatcher and an untyped value drawn from providers.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BusSignalListenersFactory implements Provider<Set<ListenerPair<SignalListener>>> {
    public final EventBusFactory eventBusFactory;
    public final Provider<EventDispatcher> eventDispatcher;
    public final Provider provider;

    public BusSignalListenersFactory(EventBusFactory eventBusFactory, Provider<EventDispatcher> eventDispatcher, Provider provider) {
        this.eventBusFactory = eventBusFactory;
        this.eventDispatcher = eventDispatcher;
        this.provider = provider;
    }

    @Override
    public final Set<ListenerPair<SignalListener>> get() {
        // New objects are built each call, dispatcher queried before the raw provider; the
        // singleton set rejects any add or remove.
        return Collections.singleton(new ListenerPair<>(eventBusFactory, eventDispatcher.get(), provider.get()));
    }
}
