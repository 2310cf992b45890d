/*
 * Creates an ElementSet typed for ErrorListener from an ad config, an untyped value and a
 * SignalCollector, each drawn from its provider on every get call.
 */
package unnamed;

public final class ViewabilityListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<AdConfig> adConfig;
    /**
     * Raw provider, so the compiler accepts any value type it yields.
     */
    public final Provider viewabilityOptional;
    public final Provider<SignalCollector> signalProvider;

    public ViewabilityListenerFactory(Provider<AdConfig> adConfig, Provider viewabilityOptional, Provider<SignalCollector> signalProvider) {
        this.adConfig = adConfig;
        this.viewabilityOptional = viewabilityOptional;
        this.signalProvider = signalProvider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(adConfig.get(), viewabilityOptional.get(), signalProvider.get());
    }
}
