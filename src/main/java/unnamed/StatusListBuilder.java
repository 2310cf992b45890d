/*
 * Wraps the current set of LoggingListener element sets in a new WeakElementSet on each get().
 */
package unnamed;

import java.util.Set;

public final class StatusListBuilder implements Provider<WeakElementSet> {
    public final Provider<Set<ElementSet<LoggingListener>>> eventListListenerProvider;

    public StatusListBuilder(Provider<Set<ElementSet<LoggingListener>>> eventListListenerProvider) {
        this.eventListListenerProvider = eventListListenerProvider;
    }

    @Override
    public final WeakElementSet get() {
        // The set is read once per call and passed on uncopied.
        return new WeakElementSet(eventListListenerProvider.get());
    }
}
