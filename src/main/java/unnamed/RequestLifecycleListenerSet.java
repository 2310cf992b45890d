/*
 * Wraps a set of ListenerPair entries for RequestLifecycleListener.
 */
package unnamed;

import java.util.Set;

public class RequestLifecycleListenerSet {
    public RequestLifecycleListenerSet(Set<ListenerPair<RequestLifecycleListener>> set) {}
}
