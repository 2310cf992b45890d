/*
 * Creates an AdClickHandler on every get from an emitter, the ad configuration and two raw
 * providers, asked in that order. The raw results pass as plain objects, so nothing checks their
 * types here. The emitter comes from a provider, so whether handlers share an emitter depends on
 * that provider.
 */
package unnamed;

public final class AdClickHandlerFactory implements Provider<AdClickHandler> {
    public final Provider<AdClickEmitter> adClickEmitter;
    public final Provider<AdConfiguration> adConfiguration;
    public final Provider scheduledExecutor;
    public final Provider provider;

    public AdClickHandlerFactory(Provider<AdClickEmitter> adClickEmitter, Provider<AdConfiguration> adConfiguration, Provider scheduledExecutor, Provider provider) {
        this.adClickEmitter = adClickEmitter;
        this.adConfiguration = adConfiguration;
        this.scheduledExecutor = scheduledExecutor;
        this.provider = provider;
    }

    @Override
    public final AdClickHandler get() {
        return new AdClickHandler(adClickEmitter.get(), adConfiguration.get(), scheduledExecutor.get(), provider.get());
    }
}
