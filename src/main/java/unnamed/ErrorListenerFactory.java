/*
 * Creates an ErrorListener ElementSet per get() from the CookieHolder, the untyped provider value
 * and the BidHolder, in that order; every provider is resolved anew, so nothing is cached between
 * calls.
 */
package unnamed;

public final class ErrorListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<CookieHolder> cookieHolder;
    public final Provider provider;
    public final Provider<BidHolder> bidHolder;

    public ErrorListenerFactory(Provider<CookieHolder> cookieHolder, Provider provider, Provider<BidHolder> bidHolder) {
        this.cookieHolder = cookieHolder;
        this.provider = provider;
        this.bidHolder = bidHolder;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(cookieHolder.get(), provider.get(), bidHolder.get());
    }
}
