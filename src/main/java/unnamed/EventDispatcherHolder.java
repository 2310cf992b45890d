/*
 * EventDispatcherHolder takes a set of element sets of the nested EventDispatcherEntry type.
 */
package unnamed;

import java.util.Set;

public class EventDispatcherHolder {
    public EventDispatcherHolder(Set<ElementSet<EventDispatcher.EventDispatcherEntry>> set) {}
}
