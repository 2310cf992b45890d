/*
 * Builds a new DeviceInfoSignal on every get() call. The string from cookieStoreProvider goes
 * first, then the raw deviceSourceProvider value, the RefreshPolicy, the ContextBundle and the
 * AppSettings, each read from its provider at call time. An exception from any provider's get()
 * stops construction and reaches the caller.
 */
package unnamed;

public final class DeviceInfoSignalFactory implements Provider<DeviceInfoSignal> {
    public final Provider<String> cookieStoreProvider;
    public final Provider deviceSourceProvider;
    public final Provider<RefreshPolicy> refreshPolicy;
    public final Provider<ContextBundle> contextBundle;
    public final Provider<AppSettings> appSettings;

    public DeviceInfoSignalFactory(Provider<String> cookieStoreProvider, Provider deviceSourceProvider, Provider<RefreshPolicy> refreshPolicy, Provider<ContextBundle> contextBundle, Provider<AppSettings> appSettings) {
        this.cookieStoreProvider = cookieStoreProvider;
        this.deviceSourceProvider = deviceSourceProvider;
        this.refreshPolicy = refreshPolicy;
        this.contextBundle = contextBundle;
        this.appSettings = appSettings;
    }

    @Override
    public final DeviceInfoSignal get() {
        return new DeviceInfoSignal(cookieStoreProvider.get(), deviceSourceProvider.get(), refreshPolicy.get(), contextBundle.get(), appSettings.get());
    }
}
