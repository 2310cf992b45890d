/*
 * Static helpers that return a PendingTask, either completed later by running work on an executor
 * or completed at once with a given value.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskCompat {
    private TaskCompat() {}

    public static <T> PendingTask<T> call(Executor executor, Callable<T> callable) {
        PendingTask<T> task = new PendingTask<>();
        // The task is returned before the work runs; with an executor that runs inline, it is
        // already complete when the caller receives it.
        executor.execute(() -> {
            try {
                task.complete(callable.call(), null);
            } catch (Exception e) {
                // An Exception from the callable completes the task with a null value and that
                // exception; only Exception is caught, so a thrown Error leaves the runnable
                // without calling complete.
                task.complete(null, e);
            }
        });
        return task;
    }

    /**
     * Completes the task before returning it, with no error, so the value is available at once; a
     * null value is stored as it is.
     */
    public static <T> PendingTask<T> forResult(T value) {
        PendingTask<T> task = new PendingTask<>();
        task.complete(value, null);
        return task;
    }
}
