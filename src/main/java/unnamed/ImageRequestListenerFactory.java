/*
 * Wraps fresh ImageLoader, ListeningExecutor and ImageCache values in a new ElementSet typed over
 * AdRequest, the same way the other two image listener factories do.
 */
package unnamed;

public final class ImageRequestListenerFactory implements Provider<ElementSet<AdRequest>> {
    public final Provider<ImageLoader> imageLoader;
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<ImageCache> imageCache;

    public ImageRequestListenerFactory(Provider<ImageLoader> imageLoader, Provider<ListeningExecutor> listeningExecutor, Provider<ImageCache> imageCache) {
        this.imageLoader = imageLoader;
        this.listeningExecutor = listeningExecutor;
        this.imageCache = imageCache;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        // Arguments are evaluated left to right, so the ImageLoader is obtained before the
        // executor and the cache.
        return new ElementSet<>(imageLoader.get(), listeningExecutor.get(), imageCache.get());
    }
}
