/*
 * Groups a CookieHolder, an untyped value and a BidHolder into a new ElementSet of CookieListener
 * per get call, taking each from its provider at that time.
 */
package unnamed;

public final class CookieListenerFactory implements Provider<ElementSet<CookieListener>> {
    public final Provider<CookieHolder> cookieHolder;
    public final Provider provider;
    public final Provider<BidHolder> bidHolder;

    public CookieListenerFactory(Provider<CookieHolder> cookieHolder, Provider provider, Provider<BidHolder> bidHolder) {
        this.cookieHolder = cookieHolder;
        this.provider = provider;
        this.bidHolder = bidHolder;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(cookieHolder.get(), provider.get(), bidHolder.get());
    }
}
