package unnamed;

/**
 * Builds a new ElementSet of ReporterListener on each get() from an AdSlotFactory value, an
 * untyped value and an ImageLoader value.
 */
public final class SlotReporterListenerFactory implements Provider<ElementSet<ReporterListener>> {
    public final Provider<AdSlotFactory> adSlotFactory;
    /**
     * Raw Provider, so its result reaches ElementSet unchecked, as Object.
     */
    public final Provider provider;
    public final Provider<ImageLoader> imageLoader;

    public SlotReporterListenerFactory(Provider<AdSlotFactory> adSlotFactory, Provider provider, Provider<ImageLoader> imageLoader) {
        this.adSlotFactory = adSlotFactory;
        this.provider = provider;
        this.imageLoader = imageLoader;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(adSlotFactory.get(), provider.get(), imageLoader.get());
    }
}
