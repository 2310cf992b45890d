/*
 * Makes ImageLoader instances through the two-argument BidFactory constructor, pairing the
 * BidFactory with the untyped settings value on every get.
 */
package unnamed;

public final class ImageLoaderFactory2 implements Provider<ImageLoader> {
    public final Provider<BidFactory> bidFactory;
    public final Provider settingsProvider;

    public ImageLoaderFactory2(Provider<BidFactory> bidFactory, Provider settingsProvider) {
        this.bidFactory = bidFactory;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ImageLoader get() {
        return new ImageLoader(bidFactory.get(), settingsProvider.get());
    }
}
