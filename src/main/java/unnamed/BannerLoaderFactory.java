/*
 * Builds a new BannerLoader on every get from the handler provider's value and the Ticker
 * provider's value, in that order.
 */
package unnamed;

public final class BannerLoaderFactory implements Provider<BannerLoader> {
    public final Provider handler;
    public final Provider<Ticker> ticker;

    public BannerLoaderFactory(Provider handler, Provider<Ticker> ticker) {
        this.handler = handler;
        this.ticker = ticker;
    }

    @Override
    public final BannerLoader get() {
        return new BannerLoader(handler.get(), ticker.get());
    }
}
