/*
 * Supplies a new AdSlotFactory on each get, built from the BidFactory provider and the untyped bid
 * config provider, both resolved at that time.
 */
package unnamed;

public final class InstantHolderBuilder implements Provider<AdSlotFactory> {
    public final Provider<BidFactory> bidFactory;
    public final Provider bidConfigProvider;

    public InstantHolderBuilder(Provider<BidFactory> bidFactory, Provider bidConfigProvider) {
        this.bidFactory = bidFactory;
        this.bidConfigProvider = bidConfigProvider;
    }

    @Override
    public final AdSlotFactory get() {
        return new AdSlotFactory(bidFactory.get(), bidConfigProvider.get());
    }
}
