/*
 * One of two providers of AdSlotFactory. This one feeds it a BidFactory and an untyped dependency,
 * both fetched afresh on each get() call.
 */
package unnamed;

public final class AdSlotFactoryCreator implements Provider<AdSlotFactory> {
    public final Provider<BidFactory> bidFactory;
    public final Provider bidFactoryDependency;

    public AdSlotFactoryCreator(Provider<BidFactory> bidFactory, Provider bidFactoryDependency) {
        this.bidFactory = bidFactory;
        this.bidFactoryDependency = bidFactoryDependency;
    }

    @Override
    public final AdSlotFactory get() {
        return new AdSlotFactory(bidFactory.get(), bidFactoryDependency.get());
    }
}
