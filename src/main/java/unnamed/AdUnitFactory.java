/*
 * Builds an AdUnit on each get() call from a BidFactory and two raw providers. Both raw values
 * reach Object parameters, so only their position keeps them in the right order.
 */
package unnamed;

public final class AdUnitFactory implements Provider<AdUnit> {
    public final Provider<BidFactory> bidFactory;
    public final Provider bidSetProvider;
    public final Provider adUnitDependency;

    public AdUnitFactory(Provider<BidFactory> bidFactory, Provider bidSetProvider, Provider adUnitDependency) {
        this.bidFactory = bidFactory;
        this.bidSetProvider = bidSetProvider;
        this.adUnitDependency = adUnitDependency;
    }

    @Override
    public final AdUnit get() {
        return new AdUnit(bidFactory.get(), bidSetProvider.get(), adUnitDependency.get());
    }
}
