/*
 * Creates a new AdConfig on every get from six providers, asked in constructor order:
 * configSessionSource, consentSource, configSource, timerProvider, networkConfig and
 * configLoaderSource. Four of them are raw, so their results reach the constructor as plain
 * objects. The built AdConfig keeps none of these arguments, so each call differs only in owning a
 * new scheduler of its own.
 */
package unnamed;

public final class AdConfigFactory2 implements Provider<AdConfig> {
    public final Provider configSessionSource;
    public final Provider consentSource;
    public final Provider configSource;
    public final Provider<OptionalHolder2> timerProvider;
    public final Provider<NetworkConfig> networkConfig;
    public final Provider configLoaderSource;

    public AdConfigFactory2(Provider configSessionSource, Provider consentSource, Provider configSource, Provider<OptionalHolder2> timerProvider, Provider<NetworkConfig> networkConfig, Provider configLoaderSource) {
        this.configSessionSource = configSessionSource;
        this.consentSource = consentSource;
        this.configSource = configSource;
        this.timerProvider = timerProvider;
        this.networkConfig = networkConfig;
        this.configLoaderSource = configLoaderSource;
    }

    @Override
    public final AdConfig get() {
        return new AdConfig(configSessionSource.get(), consentSource.get(), configSource.get(), timerProvider.get(), networkConfig.get(), configLoaderSource.get());
    }
}
