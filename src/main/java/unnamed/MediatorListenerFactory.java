/*
 * Produces one ElementSet of mediation listeners per get call. Each set combines the current
 * AdConfig, an untyped mediator value and a SignalCollector.
 */
package unnamed;

public final class MediatorListenerFactory implements Provider<ElementSet<MediationListener>> {
    public final Provider<AdConfig> adConfig;
    public final Provider mediatorOptional;
    public final Provider<SignalCollector> signalProvider;

    public MediatorListenerFactory(Provider<AdConfig> adConfig, Provider mediatorOptional, Provider<SignalCollector> signalProvider) {
        this.adConfig = adConfig;
        this.mediatorOptional = mediatorOptional;
        this.signalProvider = signalProvider;
    }

    @Override
    public final ElementSet<MediationListener> get() {
        // All three providers are consulted on every call in argument order, so each element set
        // reflects their values at that moment.
        return new ElementSet<>(adConfig.get(), mediatorOptional.get(), signalProvider.get());
    }
}
