/*
 * Creates a new ConfigSignalSource on each get() from four values fetched in field order. Every
 * provider here is raw, so each get() has static type Object. The call therefore resolves at
 * compile time to the four-Object constructor, not the typed one, whatever the runtime types of
 * the values are.
 */
package unnamed;

public final class ConfigSignalSourceFactory2 implements Provider<ConfigSignalSource> {
    public final Provider featureSourceProvider;
    public final Provider configSourceProvider;
    public final Provider appStateSourceProvider;
    public final Provider configExtrasProvider;

    public ConfigSignalSourceFactory2(Provider featureSourceProvider, Provider configSourceProvider, Provider appStateSourceProvider, Provider configExtrasProvider) {
        this.featureSourceProvider = featureSourceProvider;
        this.configSourceProvider = configSourceProvider;
        this.appStateSourceProvider = appStateSourceProvider;
        this.configExtrasProvider = configExtrasProvider;
    }

    @Override
    public final ConfigSignalSource get() {
        return new ConfigSignalSource(featureSourceProvider.get(), configSourceProvider.get(), appStateSourceProvider.get(), configExtrasProvider.get());
    }
}
