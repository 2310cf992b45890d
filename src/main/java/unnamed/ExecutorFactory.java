/*
 * Shared factory whose get() makes a new single-thread Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorFactory implements Provider<Executor> {
    private static final ExecutorFactory INSTANCE = new ExecutorFactory();

    public static ExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        // Each call makes its own executor, and tasks given to one executor run one at a time in
        // submission order.
        return Executors.newSingleThreadExecutor();
    }
}
