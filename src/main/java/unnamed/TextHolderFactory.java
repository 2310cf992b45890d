/*
 * Builds a TextHolder from an ExecutorModule held directly and a value pulled from an untyped
 * provider.
 */
package unnamed;

public final class TextHolderFactory implements DependencyProvider<TextHolder> {
    public final ExecutorModule executorModule;
    public final Provider resourcesDependency;

    public TextHolderFactory(ExecutorModule executorModule, Provider resourcesDependency) {
        this.executorModule = executorModule;
        this.resourcesDependency = resourcesDependency;
    }

    @Override
    public final TextHolder get() {
        // Every holder shares the one module instance, while the resources value is fetched again
        // on each call.
        return new TextHolder(executorModule, resourcesDependency.get());
    }
}
