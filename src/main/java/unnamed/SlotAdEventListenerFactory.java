/*
 * Builds an AdEventListener ElementSet on every get from an AdSlotFactory, one raw-provider value
 * and an ImageLoader, asking the providers in that order.
 */
package unnamed;

public final class SlotAdEventListenerFactory implements Provider<ElementSet<AdEventListener>> {
    public final Provider<AdSlotFactory> adSlotFactory;
    /**
     * Raw Provider; its value is passed to ElementSet as a plain Object with no compile-time
     * check.
     */
    public final Provider provider;
    public final Provider<ImageLoader> imageLoader;

    public SlotAdEventListenerFactory(Provider<AdSlotFactory> adSlotFactory, Provider provider, Provider<ImageLoader> imageLoader) {
        this.adSlotFactory = adSlotFactory;
        this.provider = provider;
        this.imageLoader = imageLoader;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(adSlotFactory.get(), provider.get(), imageLoader.get());
    }
}
