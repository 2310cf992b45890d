/*
 * Builds a new BannerState on every get by calling each of its seven providers once, in field
 * order, and passing the results straight to the constructor.
 */
package unnamed;

public final class BannerStateFactory implements Provider<BannerState> {
    public final Provider<HookEmitter> hookEmitter;
    public final Provider<ConsentEmitter> consentEmitter;
    public final Provider storageSource;
    public final Provider<MeasurementEmitter> throttleProvider;
    public final Provider throttleSource;
    public final Provider<NetworkConfig> networkConfig;
    public final Provider<Clock> clock;

    public BannerStateFactory(Provider<HookEmitter> hookEmitter, Provider<ConsentEmitter> consentEmitter, Provider storageSource, Provider<MeasurementEmitter> throttleProvider, Provider throttleSource, Provider<NetworkConfig> networkConfig, Provider<Clock> clock) {
        this.hookEmitter = hookEmitter;
        this.consentEmitter = consentEmitter;
        this.storageSource = storageSource;
        this.throttleProvider = throttleProvider;
        this.throttleSource = throttleSource;
        this.networkConfig = networkConfig;
        this.clock = clock;
    }

    @Override
    public final BannerState get() {
        // Argument order must match the constructor exactly; storageSource and throttleSource are
        // untyped and fill Object slots, so swapping them still compiles. Java evaluates arguments
        // left to right, so if one get throws, the providers after it are never asked and no
        // BannerState is built.
        return new BannerState(hookEmitter.get(), consentEmitter.get(), storageSource.get(), throttleProvider.get(), throttleSource.get(), networkConfig.get(), clock.get());
    }
}
