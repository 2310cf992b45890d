/*
 * On each get, builds a new ElementSet typed for AdLoadedListener from fresh ImageLoader,
 * ListeningExecutor and ImageCache values.
 */
package unnamed;

public final class ImageLoadedListenerFactory implements Provider<ElementSet<AdLoadedListener>> {
    public final Provider<ImageLoader> imageLoader;
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<ImageCache> imageCache;

    public ImageLoadedListenerFactory(Provider<ImageLoader> imageLoader, Provider<ListeningExecutor> listeningExecutor, Provider<ImageCache> imageCache) {
        this.imageLoader = imageLoader;
        this.listeningExecutor = listeningExecutor;
        this.imageCache = imageCache;
    }

    @Override
    public final ElementSet<AdLoadedListener> get() {
        // The diamond takes its type argument from the declared return type, not from the
        // arguments passed.
        return new ElementSet<>(imageLoader.get(), listeningExecutor.get(), imageCache.get());
    }
}
