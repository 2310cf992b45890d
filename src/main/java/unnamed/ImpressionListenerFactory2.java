/*
 * Yields an ElementSet of CookieListener, built from AdConfig, the impression optional value and a
 * SignalCollector, each fetched on every get.
 */
package unnamed;

public final class ImpressionListenerFactory2 implements Provider<ElementSet<CookieListener>> {
    public final Provider<AdConfig> adConfig;
    public final Provider impressionOptional;
    public final Provider<SignalCollector> signalProvider;

    public ImpressionListenerFactory2(Provider<AdConfig> adConfig, Provider impressionOptional, Provider<SignalCollector> signalProvider) {
        this.adConfig = adConfig;
        this.impressionOptional = impressionOptional;
        this.signalProvider = signalProvider;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        // The SignalCollector provider may return any subtype, including HeaderSignal, since that
        // class extends SignalCollector.
        return new ElementSet<>(adConfig.get(), impressionOptional.get(), signalProvider.get());
    }
}
