/*
 * Supplies a new ElementSet of EventHandler on each get(), made from a CookieHolder, an untyped
 * value and a BidHolder, in that order.
 */
package unnamed;

public final class EventElementFactory implements Provider<ElementSet<EventHandler>> {
    public final Provider<CookieHolder> cookieHolder;
    public final Provider provider;
    public final Provider<BidHolder> bidHolder;

    public EventElementFactory(Provider<CookieHolder> cookieHolder, Provider provider, Provider<BidHolder> bidHolder) {
        this.cookieHolder = cookieHolder;
        this.provider = provider;
        this.bidHolder = bidHolder;
    }

    @Override
    public final ElementSet<EventHandler> get() {
        // If a provider throws, the later lookups do not run and no set is returned.
        return new ElementSet<>(cookieHolder.get(), provider.get(), bidHolder.get());
    }
}
