/*
 * get() builds a RuntimeConfig from the fixed ExecutorModule given at construction and a value
 * fetched from the raw config-source provider. Only the provider's value is fetched again on each
 * call.
 */
package unnamed;

public final class ConfigProviderFactory implements Provider<RuntimeConfig> {
    public final ExecutorModule executorModule;
    public final Provider configSourceProvider;

    public ConfigProviderFactory(ExecutorModule executorModule, Provider configSourceProvider) {
        this.executorModule = executorModule;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public final RuntimeConfig get() {
        return new RuntimeConfig(executorModule, configSourceProvider.get());
    }
}
