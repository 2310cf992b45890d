/*
 * EventHolder takes a set of element sets of EventDispatcher.Entry.
 */
package unnamed;

import java.util.Set;

public class EventHolder {
    public EventHolder(Set<ElementSet<EventDispatcher.Entry>> set) {}
}
