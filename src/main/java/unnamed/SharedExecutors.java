/*
 * Holds a TaskExecutor that runs each task directly on the calling thread, with no queue and no
 * thread switch.
 */
package unnamed;

public final class SharedExecutors {
    public static final TaskExecutor defaultExecutor = Runnable::run;

    private SharedExecutors() {}
}
