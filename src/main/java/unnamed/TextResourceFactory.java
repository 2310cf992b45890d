/*
 * Builds a TextResource from an ExecutorModule held directly and a value pulled from an untyped
 * config provider.
 */
package unnamed;

public final class TextResourceFactory implements Provider<TextResource> {
    public final ExecutorModule executorModule;
    public final Provider configSourceProvider;

    public TextResourceFactory(ExecutorModule executorModule, Provider configSourceProvider) {
        this.executorModule = executorModule;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public final TextResource get() {
        // Every resource shares the one module, while the config value is fetched again on each
        // call.
        return new TextResource(executorModule, configSourceProvider.get());
    }
}
