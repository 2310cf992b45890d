/*
 * Singleton provider whose get() builds a new single-thread scheduled executor using the default
 * thread factory.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory2 implements Provider<ScheduledExecutorService> {
    private static final ScheduledExecutorFactory2 INSTANCE = new ScheduledExecutorFactory2();

    public static ScheduledExecutorFactory2 create() {
        return INSTANCE;
    }

    /**
     * Repeated calls give independent executors; none of them is shut down here.
     */
    @Override
    public final ScheduledExecutorService get() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
