/*
 * Builds a new BidderRegistry on each get; both providers are untyped and fill Object slots, so
 * their order alone decides which value goes where.
 */
package unnamed;

public final class BidderRegistryFactory implements DependencyProvider<BidderRegistry> {
    public final Provider adViewDependency;
    public final Provider networkClientDependency;

    public BidderRegistryFactory(Provider adViewDependency, Provider networkClientDependency) {
        this.adViewDependency = adViewDependency;
        this.networkClientDependency = networkClientDependency;
    }

    @Override
    public final BidderRegistry get() {
        return new BidderRegistry(adViewDependency.get(), networkClientDependency.get());
    }
}
