/*
 * Wraps an ad cache and a listening executor into a new ad-request element set on every get. Both
 * providers are asked again each time, the cache first.
 */
package unnamed;

public final class AdCacheListenerFactory implements Provider<ElementSet<AdRequest>> {
    public final Provider<AdCache> adCache;
    public final Provider<ListeningExecutor> listeningExecutor;

    public AdCacheListenerFactory(Provider<AdCache> adCache, Provider<ListeningExecutor> listeningExecutor) {
        this.adCache = adCache;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(adCache.get(), listeningExecutor.get());
    }
}
