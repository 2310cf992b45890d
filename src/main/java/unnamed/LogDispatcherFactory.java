/*
 * Returns a new LogDispatcher on each get(), passing it the set of LoggingListener pairs that the
 * provider yields at that moment.
 */
package unnamed;

import java.util.Set;

public final class LogDispatcherFactory implements Provider<LogDispatcher> {
    public final Provider<Set<ListenerPair<LoggingListener>>> loggingListenersProvider;

    public LogDispatcherFactory(Provider<Set<ListenerPair<LoggingListener>>> loggingListenersProvider) {
        this.loggingListenersProvider = loggingListenersProvider;
    }

    @Override
    public final LogDispatcher get() {
        return new LogDispatcher(loggingListenersProvider.get());
    }
}
