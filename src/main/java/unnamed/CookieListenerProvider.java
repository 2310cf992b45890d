/*
 * Groups an AdLoader, an untyped value and an AdRenderer into a new ElementSet of CookieListener
 * on every get call, asking each provider afresh.
 */
package unnamed;

public final class CookieListenerProvider implements Provider<ElementSet<CookieListener>> {
    public final Provider<AdLoader> adLoader;
    public final Provider provider;
    public final Provider<AdRenderer> adRenderer;

    public CookieListenerProvider(Provider<AdLoader> adLoader, Provider provider, Provider<AdRenderer> adRenderer) {
        this.adLoader = adLoader;
        this.provider = provider;
        this.adRenderer = adRenderer;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(adLoader.get(), provider.get(), adRenderer.get());
    }
}
