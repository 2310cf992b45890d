/*
 * Receives a set of SessionListener element sets at construction.
 */
package unnamed;

import java.util.Set;

public class SessionDispatcher {
    public SessionDispatcher(Set<ElementSet<SessionListener>> set) {}
}
