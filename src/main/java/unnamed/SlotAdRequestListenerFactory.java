/*
 * Builds a new ElementSet of AdRequest on every get() call from the current values of three
 * injected providers, which are read in constructor order.
 */
package unnamed;

public final class SlotAdRequestListenerFactory implements Provider<ElementSet<AdRequest>> {
    public final Provider<AdSlotFactory> adSlotFactory;
    /**
     * Raw Provider, so its value reaches ElementSet as a plain Object with no compile-time type
     * check.
     */
    public final Provider optionalProvider;
    public final Provider<ImageLoader> imageLoader;

    public SlotAdRequestListenerFactory(Provider<AdSlotFactory> adSlotFactory, Provider optionalProvider, Provider<ImageLoader> imageLoader) {
        this.adSlotFactory = adSlotFactory;
        this.optionalProvider = optionalProvider;
        this.imageLoader = imageLoader;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        // The three values are passed in this fixed order, and swapping them changes which
        // argument position each value fills.
        return new ElementSet<>(adSlotFactory.get(), optionalProvider.get(), imageLoader.get());
    }
}
