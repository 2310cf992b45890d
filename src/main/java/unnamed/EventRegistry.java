/*
 * EventRegistry is built from a set of EventHandler element sets.
 */
package unnamed;

import java.util.Set;

public class EventRegistry {
    public EventRegistry(Set<ElementSet<EventHandler>> set) {}
}
