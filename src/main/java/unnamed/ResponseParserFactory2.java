/*
 * Builds a ResponseParser typed to AdResponse through the five-argument constructor, taking one
 * value from each of its five providers on every get() call.
 */
package unnamed;

public final class ResponseParserFactory2 implements Provider<ResponseParser<AdResponse>> {
    /**
     * appPackageProvider and nativeRendererProvider are raw, so their values go into the
     * constructor's first and last Object parameters without type checking.
     */
    public final Provider appPackageProvider;
    public final Provider<AppSettings> appSettings;
    public final Provider<AdConfig> adConfig;
    public final Provider<ClockHolder> clockHolder;
    public final Provider nativeRendererProvider;

    public ResponseParserFactory2(Provider appPackageProvider, Provider<AppSettings> appSettings, Provider<AdConfig> adConfig, Provider<ClockHolder> clockHolder, Provider nativeRendererProvider) {
        this.appPackageProvider = appPackageProvider;
        this.appSettings = appSettings;
        this.adConfig = adConfig;
        this.clockHolder = clockHolder;
        this.nativeRendererProvider = nativeRendererProvider;
    }

    @Override
    public final ResponseParser<AdResponse> get() {
        return new ResponseParser<>(appPackageProvider.get(), appSettings.get(), adConfig.get(), clockHolder.get(), nativeRendererProvider.get());
    }
}
