/*
 * Builds a new EventRegistry on each get() from the complete set of EventHandler element sets that
 * the provider yields at call time.
 */
package unnamed;

import java.util.Set;

public final class EventRegistryFactory implements Provider<EventRegistry> {
    public final Provider<Set<ElementSet<EventHandler>>> eventHandlersProvider;

    public EventRegistryFactory(Provider<Set<ElementSet<EventHandler>>> eventHandlersProvider) {
        this.eventHandlersProvider = eventHandlersProvider;
    }

    @Override
    public final EventRegistry get() {
        return new EventRegistry(eventHandlersProvider.get());
    }
}
