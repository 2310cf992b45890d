/*
 * Creates a new scheduled thread pool with one core thread on every get() call. Its threads come
 * from the injected ThreadFactory.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorFactory implements Provider<ScheduledExecutorService> {
    public final Provider<ThreadFactory> threadFactory;

    public ScheduledExecutorFactory(Provider<ThreadFactory> threadFactory) {
        this.threadFactory = threadFactory;
    }

    /**
     * Each call returns a separate pool, and nothing here shuts any pool down.
     */
    @Override
    public final ScheduledExecutorService get() {
        return Executors.newScheduledThreadPool(1, threadFactory.get());
    }
}
