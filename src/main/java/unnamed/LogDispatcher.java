/*
 * Dispatcher built from a set of LoggingListener pairs, which it does not keep.
 */
package unnamed;

import java.util.Set;

public class LogDispatcher {
    public LogDispatcher(Set<ListenerPair<LoggingListener>> set) {}
}
