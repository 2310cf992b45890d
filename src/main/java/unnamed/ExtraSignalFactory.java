/*
 * Builds a new ExtraSignal on each get() from four providers, resolved left to right when get()
 * runs.
 */
package unnamed;

public final class ExtraSignalFactory implements Provider<ExtraSignal> {
    public final Provider provider;
    public final Provider<AppSettings> appSettings;
    public final Provider executorProvider;
    public final Provider<RuntimeConfig> runtimeConfig;

    public ExtraSignalFactory(Provider provider, Provider<AppSettings> appSettings, Provider executorProvider, Provider<RuntimeConfig> runtimeConfig) {
        this.provider = provider;
        this.appSettings = appSettings;
        this.executorProvider = executorProvider;
        this.runtimeConfig = runtimeConfig;
    }

    @Override
    public final ExtraSignal get() {
        // The first and third arguments come from raw providers and are both Object, so swapping
        // provider and executorProvider would still compile; keep this order.
        return new ExtraSignal(provider.get(), appSettings.get(), executorProvider.get(), runtimeConfig.get());
    }
}
