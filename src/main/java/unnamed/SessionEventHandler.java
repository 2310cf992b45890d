/*
 * Receives a set of SessionEvent element sets at construction.
 */
package unnamed;

import java.util.Set;

public class SessionEventHandler {
    public SessionEventHandler(Set<ElementSet<SessionEvent>> set) {}
}
