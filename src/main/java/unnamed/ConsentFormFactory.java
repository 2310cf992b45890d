/*
 * Builds a new ElementSet of ErrorListener from the current PrivacyManager and an untyped provider
 * value. Both are fetched in that order each time get() runs.
 */
package unnamed;

public final class ConsentFormFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<PrivacyManager> privacyManager;
    public final Provider provider;

    public ConsentFormFactory(Provider<PrivacyManager> privacyManager, Provider provider) {
        this.privacyManager = privacyManager;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(privacyManager.get(), provider.get());
    }
}
