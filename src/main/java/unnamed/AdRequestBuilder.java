/*
 * Produces a new BidFactory on every get() call: the bid-config provider is resolved first and the
 * BackgroundExecutor provider second, and both values go straight to the BidFactory constructor.
 */
package unnamed;

public final class AdRequestBuilder implements Provider<BidFactory> {
    public final Provider bidConfigProvider;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public AdRequestBuilder(Provider bidConfigProvider, Provider<BackgroundExecutor> backgroundExecutor) {
        this.bidConfigProvider = bidConfigProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final BidFactory get() {
        return new BidFactory(bidConfigProvider.get(), backgroundExecutor.get());
    }
}
