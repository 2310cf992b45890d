/*
 * Contributes exactly one timeout-event listener pair, made from the event bus factory reference,
 * the current EventDispatcher and a value from an unchecked raw provider.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BusTimeoutListenersFactory implements Provider<Set<ListenerPair<TimeoutEventListener>>> {
    public final EventBusFactory eventBusFactory;
    public final Provider<EventDispatcher> eventDispatcher;
    public final Provider provider;

    public BusTimeoutListenersFactory(EventBusFactory eventBusFactory, Provider<EventDispatcher> eventDispatcher, Provider provider) {
        this.eventBusFactory = eventBusFactory;
        this.eventDispatcher = eventDispatcher;
        this.provider = provider;
    }

    @Override
    public final Set<ListenerPair<TimeoutEventListener>> get() {
        // Providers are read on every get(), left to right. The result is a new, unmodifiable,
        // single-element set each time.
        return Collections.singleton(new ListenerPair<>(eventBusFactory, eventDispatcher.get(), provider.get()));
    }
}
