/*
 * Builds a new BidHolder on each get by asking all seven providers once, in field order.
 */
package unnamed;

public final class BidHolderFactory implements Provider<BidHolder> {
    public final Provider contextProvider;
    public final Provider bidSource;
    public final Provider<OptionalHolder> optionalHolder;
    public final Provider<PlatformKey> jsonCache;
    public final Provider cookieSource;
    public final Provider mediaSource;
    public final Provider bidSourceProvider;

    public BidHolderFactory(Provider contextProvider, Provider bidSource, Provider<OptionalHolder> optionalHolder, Provider<PlatformKey> jsonCache, Provider cookieSource, Provider mediaSource, Provider bidSourceProvider) {
        this.contextProvider = contextProvider;
        this.bidSource = bidSource;
        this.optionalHolder = optionalHolder;
        this.jsonCache = jsonCache;
        this.cookieSource = cookieSource;
        this.mediaSource = mediaSource;
        this.bidSourceProvider = bidSourceProvider;
    }

    @Override
    public final BidHolder get() {
        // Five of the seven slots are untyped Object positions; only optionalHolder and jsonCache
        // are checked by type, so the order of the rest must match the constructor by hand.
        return new BidHolder(contextProvider.get(), bidSource.get(), optionalHolder.get(), jsonCache.get(), cookieSource.get(), mediaSource.get(), bidSourceProvider.get());
    }
}
