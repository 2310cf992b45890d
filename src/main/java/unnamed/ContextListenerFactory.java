/*
 * Builds an ElementSet of ContextListener from an AdConfig, an untyped value and a
 * SignalCollector, each fetched from its provider whenever get is called, so every call yields a
 * new set.
 */
package unnamed;

public final class ContextListenerFactory implements Provider<ElementSet<ContextListener>> {
    public final Provider<AdConfig> adConfig;
    public final Provider contextOptional;
    public final Provider<SignalCollector> signalProvider;

    public ContextListenerFactory(Provider<AdConfig> adConfig, Provider contextOptional, Provider<SignalCollector> signalProvider) {
        this.adConfig = adConfig;
        this.contextOptional = contextOptional;
        this.signalProvider = signalProvider;
    }

    @Override
    public final ElementSet<ContextListener> get() {
        return new ElementSet<>(adConfig.get(), contextOptional.get(), signalProvider.get());
    }
}
