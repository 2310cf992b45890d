/*
 * Supplies an ElementSet for PrivacyListener from a Clock and the untyped provider's value, both
 * fetched from their providers per call.
 */
package unnamed;

public final class PrivacyFactory implements Provider<ElementSet<PrivacyListener>> {
    public final Provider<Clock> clock;
    public final Provider provider;

    public PrivacyFactory(Provider<Clock> clock, Provider provider) {
        this.clock = clock;
        this.provider = provider;
    }

    @Override
    public final ElementSet<PrivacyListener> get() {
        return new ElementSet<>(clock.get(), provider.get());
    }
}
