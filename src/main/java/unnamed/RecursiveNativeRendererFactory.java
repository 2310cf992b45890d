/*
 * Builds a new RecursiveNativeRenderer on every get() call from four providers, one of them raw.
 * The providers are resolved in constructor-parameter order.
 */
package unnamed;

public final class RecursiveNativeRendererFactory implements Provider<RecursiveNativeRenderer> {
    /**
     * Raw Provider that fills the constructor's first parameter, which is typed Object, so nothing
     * checks its type at compile time.
     */
    public final Provider appPackageProvider;
    public final Provider<ClockHolder> clockHolder;
    public final Provider<AppSettings> appSettings;
    public final Provider<AdConfig> adConfig;

    public RecursiveNativeRendererFactory(Provider appPackageProvider, Provider<ClockHolder> clockHolder, Provider<AppSettings> appSettings, Provider<AdConfig> adConfig) {
        this.appPackageProvider = appPackageProvider;
        this.clockHolder = clockHolder;
        this.appSettings = appSettings;
        this.adConfig = adConfig;
    }

    @Override
    public final RecursiveNativeRenderer get() {
        // The package value is fetched first and the AdConfig last, because Java evaluates
        // arguments left to right.
        return new RecursiveNativeRenderer(appPackageProvider.get(), clockHolder.get(), appSettings.get(), adConfig.get());
    }
}
