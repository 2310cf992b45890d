/*
 * Builds a new ElementSet of AdRequest on each get from the AdSlotFactory, the untyped provider's
 * value and the ImageLoader, asked in that order.
 */
package unnamed;

public final class BidBuilder implements Provider<ElementSet<AdRequest>> {
    public final Provider<AdSlotFactory> adSlotFactory;
    public final Provider provider;
    public final Provider<ImageLoader> imageLoader;

    public BidBuilder(Provider<AdSlotFactory> adSlotFactory, Provider provider, Provider<ImageLoader> imageLoader) {
        this.adSlotFactory = adSlotFactory;
        this.provider = provider;
        this.imageLoader = imageLoader;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(adSlotFactory.get(), provider.get(), imageLoader.get());
    }
}
