/*
 * EventBus can be built from a listener set or from a session manager.
 */
package unnamed;

import java.util.Set;

public class EventBus {
    public EventBus(Set<ElementSet<HookListener>> set) {}

    public EventBus(Object object, SessionManager sessionManager) {}
}
