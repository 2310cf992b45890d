/*
 * Shared singleton provider of the JDK default ThreadFactory; create always returns the same
 * factory.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryFactory implements Provider<ThreadFactory> {
    private static final ThreadFactoryFactory INSTANCE = new ThreadFactoryFactory();

    public static ThreadFactoryFactory create() {
        return INSTANCE;
    }

    @Override
    public final ThreadFactory get() {
        // Executors.defaultThreadFactory gives a new factory on each call, and its threads are
        // non-daemon, normal priority, and named with a per-factory pool number, so two calls
        // yield separately numbered pools.
        return Executors.defaultThreadFactory();
    }
}
