/*
 * Builds a new TextHolder on each get() from the held ExecutorModule and an untyped executor
 * source value fetched at that time.
 */
package unnamed;

public final class ExecutorModule_BindTextHolderFactory implements DependencyProvider<TextHolder> {
    /**
     * Held directly, so every TextHolder built here gets this same module.
     */
    public final ExecutorModule executorModule;
    public final Provider executorSourceProvider;

    public ExecutorModule_BindTextHolderFactory(ExecutorModule executorModule, Provider executorSourceProvider) {
        this.executorModule = executorModule;
        this.executorSourceProvider = executorSourceProvider;
    }

    @Override
    public final TextHolder get() {
        return new TextHolder(executorModule, executorSourceProvider.get());
    }
}
