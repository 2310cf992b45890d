/*
 * Supplies an ElementSet for AdEventListener from two untyped providers, privacy info and an
 * optional value, both queried on every get() call.
 */
package unnamed;

public final class PrivacyAdEventListenerFactory implements Provider<ElementSet<AdEventListener>> {
    public final Provider privacyInfoProvider;
    public final Provider optionalProvider;

    public PrivacyAdEventListenerFactory(Provider privacyInfoProvider, Provider optionalProvider) {
        this.privacyInfoProvider = privacyInfoProvider;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(privacyInfoProvider.get(), optionalProvider.get());
    }
}
