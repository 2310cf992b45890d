/*
 * Builds a new EventBus on each get() from the full set of HookListener entries that the provider
 * yields at that moment.
 */
package unnamed;

import java.util.Set;

public final class EventBusProvider implements Provider<EventBus> {
    public final Provider<Set<ElementSet<HookListener>>> allHookListenersProvider;

    public EventBusProvider(Provider<Set<ElementSet<HookListener>>> allHookListenersProvider) {
        this.allHookListenersProvider = allHookListenersProvider;
    }

    @Override
    public final EventBus get() {
        return new EventBus(allHookListenersProvider.get());
    }
}
