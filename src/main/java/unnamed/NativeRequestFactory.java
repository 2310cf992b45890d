/*
 * Builds a new NativeRequest on each get() call, reading the request source, runtime config and
 * app settings from their providers in constructor order.
 */
package unnamed;

public final class NativeRequestFactory implements Provider<NativeRequest> {
    /**
     * This raw provider's value fills the request's first, Object-typed parameter.
     */
    public final Provider requestSourceProvider;
    public final Provider<RuntimeConfig> runtimeConfig;
    public final Provider<AppSettings> appSettings;

    public NativeRequestFactory(Provider requestSourceProvider, Provider<RuntimeConfig> runtimeConfig, Provider<AppSettings> appSettings) {
        this.requestSourceProvider = requestSourceProvider;
        this.runtimeConfig = runtimeConfig;
        this.appSettings = appSettings;
    }

    @Override
    public final NativeRequest get() {
        return new NativeRequest(requestSourceProvider.get(), runtimeConfig.get(), appSettings.get());
    }
}
