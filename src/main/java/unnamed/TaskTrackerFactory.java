/*
 * Builds a new TaskTracker on every get from a DefaultExecutor provider and two untyped providers,
 * one for a task source and one for a listener set.
 */
package unnamed;

public final class TaskTrackerFactory implements Provider<TaskTracker> {
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider taskSourceProvider;
    public final Provider taskListenerSetProvider;

    public TaskTrackerFactory(Provider<DefaultExecutor> defaultExecutor, Provider taskSourceProvider, Provider taskListenerSetProvider) {
        this.defaultExecutor = defaultExecutor;
        this.taskSourceProvider = taskSourceProvider;
        this.taskListenerSetProvider = taskListenerSetProvider;
    }

    @Override
    public final TaskTracker get() {
        // Providers are queried left to right, executor, task source, listener set; the last two
        // come from raw providers, so they reach the constructor typed as Object.
        return new TaskTracker(defaultExecutor.get(), taskSourceProvider.get(), taskListenerSetProvider.get());
    }
}
