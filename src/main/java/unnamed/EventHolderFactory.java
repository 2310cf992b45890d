/*
 * Builds a new EventHolder on each get() from the set of EventDispatcher.Entry element sets that
 * the provider yields at that moment.
 */
package unnamed;

import java.util.Set;

public final class EventHolderFactory implements Provider<EventHolder> {
    public final Provider<Set<ElementSet<EventDispatcher.Entry>>> eventDispatcherSetProvider;

    public EventHolderFactory(Provider<Set<ElementSet<EventDispatcher.Entry>>> eventDispatcherSetProvider) {
        this.eventDispatcherSetProvider = eventDispatcherSetProvider;
    }

    @Override
    public final EventHolder get() {
        return new EventHolder(eventDispatcherSetProvider.get());
    }
}
