/*
 * Builds a new BackgroundExecutor on each get() from the held ExecutorModule and an untyped
 * executor source value fetched at that time.
 */
package unnamed;

public final class ExecutorModule_BindExecutorFactory implements DependencyProvider<BackgroundExecutor> {
    /**
     * Held directly, so every BackgroundExecutor built here gets this same module.
     */
    public final ExecutorModule executorModule;
    public final Provider executorSourceProvider;

    public ExecutorModule_BindExecutorFactory(ExecutorModule executorModule, Provider executorSourceProvider) {
        this.executorModule = executorModule;
        this.executorSourceProvider = executorSourceProvider;
    }

    @Override
    public final BackgroundExecutor get() {
        return new BackgroundExecutor(executorModule, executorSourceProvider.get());
    }
}
