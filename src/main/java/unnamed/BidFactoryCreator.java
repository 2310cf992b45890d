/*
 * Builds a new BidFactory on each get from the untyped bidFactoryDependency value followed by the
 * AppResources value; BidFactoryFactory builds the same type from other sources.
 */
package unnamed;

public final class BidFactoryCreator implements Provider<BidFactory> {
    public final Provider bidFactoryDependency;
    public final Provider<AppResources> appResources;

    public BidFactoryCreator(Provider bidFactoryDependency, Provider<AppResources> appResources) {
        this.bidFactoryDependency = bidFactoryDependency;
        this.appResources = appResources;
    }

    @Override
    public final BidFactory get() {
        return new BidFactory(bidFactoryDependency.get(), appResources.get());
    }
}
