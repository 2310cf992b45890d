/*
 * Builds a new LoaderConfig on each get() from a fixed AdConfigModule plus three provider-supplied
 * values.
 */
package unnamed;

public final class LoaderConfigFactory implements Provider<LoaderConfig> {
    /**
     * Held directly rather than through a provider, so every LoaderConfig from this factory
     * receives the same module object.
     */
    public final AdConfigModule adConfigModule;
    public final Provider reportingSourceProvider;
    public final Provider<LoaderSettings> loaderSettings;
    public final Provider<RequestRegistry> requestRegistry;

    public LoaderConfigFactory(AdConfigModule adConfigModule, Provider reportingSourceProvider, Provider<LoaderSettings> loaderSettings, Provider<RequestRegistry> requestRegistry) {
        this.adConfigModule = adConfigModule;
        this.reportingSourceProvider = reportingSourceProvider;
        this.loaderSettings = loaderSettings;
        this.requestRegistry = requestRegistry;
    }

    @Override
    public final LoaderConfig get() {
        // The providers run in argument order: reporting source, then loader settings, then
        // request registry.
        return new LoaderConfig(adConfigModule, reportingSourceProvider.get(), loaderSettings.get(), requestRegistry.get());
    }
}
