/*
 * Shared singleton provider; create always returns the same factory.
 */
package unnamed;

public final class TaskSchedulerFactory implements Provider<TaskScheduler> {
    private static final TaskSchedulerFactory INSTANCE = new TaskSchedulerFactory();

    public static TaskSchedulerFactory create() {
        return INSTANCE;
    }

    @Override
    public final TaskScheduler get() {
        // Uses the no-argument constructor, so every scheduler made here is built without a timer
        // or config; a new one is made per call.
        return new TaskScheduler();
    }
}
