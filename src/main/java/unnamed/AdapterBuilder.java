/*
 * Assembles an AdUnit from a BidFactory, a bid signal provider and an adapter config, resolving
 * all three providers again on each get call.
 */
package unnamed;

public final class AdapterBuilder implements Provider<AdUnit> {
    public final Provider<BidFactory> bidFactory;
    public final Provider bidSignalProviderProvider;
    public final Provider adapterConfigProvider;

    public AdapterBuilder(Provider<BidFactory> bidFactory, Provider bidSignalProviderProvider, Provider adapterConfigProvider) {
        this.bidFactory = bidFactory;
        this.bidSignalProviderProvider = bidSignalProviderProvider;
        this.adapterConfigProvider = adapterConfigProvider;
    }

    @Override
    public final AdUnit get() {
        // A fresh AdUnit is built per call; no instance is kept between calls.
        return new AdUnit(bidFactory.get(), bidSignalProviderProvider.get(), adapterConfigProvider.get());
    }
}
