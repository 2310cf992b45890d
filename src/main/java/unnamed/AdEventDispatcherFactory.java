/*
 * Creates a new AdEventDispatcher on each get(), fetching the listener set from its provider at
 * call time, not when the factory is built.
 */
package unnamed;

import java.util.Set;

public final class AdEventDispatcherFactory implements Provider<AdEventDispatcher> {
    public final Provider<Set<ListenerPair<AdEventListener>>> eventListenersProvider;

    public AdEventDispatcherFactory(Provider<Set<ListenerPair<AdEventListener>>> eventListenersProvider) {
        this.eventListenersProvider = eventListenersProvider;
    }

    @Override
    public final AdEventDispatcher get() {
        return new AdEventDispatcher(eventListenersProvider.get());
    }
}
