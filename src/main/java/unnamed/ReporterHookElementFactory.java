/*
 * Gathers a CookieHolder, the value of an untyped provider and a BidHolder into an ElementSet of
 * ReporterHook. The three providers are called in that order each time get runs.
 */
package unnamed;

public final class ReporterHookElementFactory implements Provider<ElementSet<ReporterHook>> {
    public final Provider<CookieHolder> cookieHolder;
    public final Provider provider;
    public final Provider<BidHolder> bidHolder;

    public ReporterHookElementFactory(Provider<CookieHolder> cookieHolder, Provider provider, Provider<BidHolder> bidHolder) {
        this.cookieHolder = cookieHolder;
        this.provider = provider;
        this.bidHolder = bidHolder;
    }

    @Override
    public final ElementSet<ReporterHook> get() {
        return new ElementSet<>(cookieHolder.get(), provider.get(), bidHolder.get());
    }
}
