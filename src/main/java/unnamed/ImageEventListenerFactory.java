/*
 * Bundles an ImageLoader, a ListeningExecutor and an ImageCache into a new ElementSet typed for
 * AdEventListener on each get.
 */
package unnamed;

public final class ImageEventListenerFactory implements Provider<ElementSet<AdEventListener>> {
    public final Provider<ImageLoader> imageLoader;
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<ImageCache> imageCache;

    public ImageEventListenerFactory(Provider<ImageLoader> imageLoader, Provider<ListeningExecutor> listeningExecutor, Provider<ImageCache> imageCache) {
        this.imageLoader = imageLoader;
        this.listeningExecutor = listeningExecutor;
        this.imageCache = imageCache;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        // ImageLoadedListenerFactory and ImageRequestListenerFactory take the same three providers
        // in the same order; only the ElementSet type argument differs.
        return new ElementSet<>(imageLoader.get(), listeningExecutor.get(), imageCache.get());
    }
}
