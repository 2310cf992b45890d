/*
 * Supplies an ElementSet for ErrorListener, pairing a PrivacyDispatcher with the untyped
 * provider's value, both fetched on each get() call.
 */
package unnamed;

public final class PrivacyErrorListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<PrivacyDispatcher> privacyDispatcher;
    public final Provider provider;

    public PrivacyErrorListenerFactory(Provider<PrivacyDispatcher> privacyDispatcher, Provider provider) {
        this.privacyDispatcher = privacyDispatcher;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(privacyDispatcher.get(), provider.get());
    }
}
