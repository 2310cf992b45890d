/*
 * Wraps the whole set of EventDispatcher entry sets in a new ConnectorHolder. The set is fetched
 * from its provider each time get() runs, not at construction.
 */
package unnamed;

import java.util.Set;

public final class ConnectorFactory implements Provider<ConnectorHolder> {
    public final Provider<Set<ElementSet<EventDispatcher.EventDispatcherEntry>>> connectionSetProvider;

    public ConnectorFactory(Provider<Set<ElementSet<EventDispatcher.EventDispatcherEntry>>> connectionSetProvider) {
        this.connectionSetProvider = connectionSetProvider;
    }

    @Override
    public final ConnectorHolder get() {
        return new ConnectorHolder(connectionSetProvider.get());
    }
}
