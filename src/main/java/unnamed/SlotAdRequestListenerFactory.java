package unnamed;

public final class SlotAdRequestListenerFactory implements Provider<ElementSet<AdRequest>> {
    public final Provider<AdSlotFactory> adSlotFactory;
    public final Provider opt2;
    public final Provider<ImageLoader> imageLoader;

    public SlotAdRequestListenerFactory(Provider<AdSlotFactory> adSlotFactory, Provider opt2, Provider<ImageLoader> imageLoader) {
        this.adSlotFactory = adSlotFactory;
        this.opt2 = opt2;
        this.imageLoader = imageLoader;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(adSlotFactory.get(), opt2.get(), imageLoader.get());
    }
}
