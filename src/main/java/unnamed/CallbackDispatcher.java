/*
 * Type built from a set of event-callback listener element sets.
 */
package unnamed;

import java.util.Set;

public class CallbackDispatcher {
    public CallbackDispatcher(Set<ElementSet<EventCallbacks.Listener>> set) {}
}
