/*
 * Contributes a single error-event listener pair. The pair combines the stored event bus factory
 * object, an EventDispatcher fetched per call and an untyped value from the last provider.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BusErrorListenersFactory implements Provider<Set<ListenerPair<ErrorEventListener>>> {
    public final EventBusFactory eventBusFactory;
    public final Provider<EventDispatcher> eventDispatcher;
    public final Provider provider;

    public BusErrorListenersFactory(EventBusFactory eventBusFactory, Provider<EventDispatcher> eventDispatcher, Provider provider) {
        this.eventBusFactory = eventBusFactory;
        this.eventDispatcher = eventDispatcher;
        this.provider = provider;
    }

    @Override
    public final Set<ListenerPair<ErrorEventListener>> get() {
        // Dispatcher and untyped provider are queried in that order on each call. The returned
        // one-element set cannot be modified.
        return Collections.singleton(new ListenerPair<>(eventBusFactory, eventDispatcher.get(), provider.get()));
    }
}
