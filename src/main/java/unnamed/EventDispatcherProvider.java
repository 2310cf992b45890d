/*
 * Builds a new EventDispatcherHolder on each get() from the set of
 * EventDispatcher.EventDispatcherEntry element sets, fetched afresh at that moment.
 */
package unnamed;

import java.util.Set;

public final class EventDispatcherProvider implements Provider<EventDispatcherHolder> {
    /**
     * Typed on the nested EventDispatcher.EventDispatcherEntry, not on the top-level interface of
     * the same name.
     */
    public final Provider<Set<ElementSet<EventDispatcher.EventDispatcherEntry>>> eventDispatcherEntrySetProvider;

    public EventDispatcherProvider(Provider<Set<ElementSet<EventDispatcher.EventDispatcherEntry>>> eventDispatcherEntrySetProvider) {
        this.eventDispatcherEntrySetProvider = eventDispatcherEntrySetProvider;
    }

    @Override
    public final EventDispatcherHolder get() {
        return new EventDispatcherHolder(eventDispatcherEntrySetProvider.get());
    }
}
