/*
 * Builds a new ElementSet of CookieListener from an AdData and an untyped value, both fetched from
 * their providers on every get call.
 */
package unnamed;

public final class CookieListenerEntryProvider implements Provider<ElementSet<CookieListener>> {
    public final Provider<AdData> adData;
    public final Provider provider;

    public CookieListenerEntryProvider(Provider<AdData> adData, Provider provider) {
        this.adData = adData;
        this.provider = provider;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(adData.get(), provider.get());
    }
}
