/*
 * A holder built from a set of EventDispatcher entry sets.
 */
package unnamed;

import java.util.Set;

public class ConnectorHolder {
    public ConnectorHolder(Set<ElementSet<EventDispatcher.EventDispatcherEntry>> set) {}
}
