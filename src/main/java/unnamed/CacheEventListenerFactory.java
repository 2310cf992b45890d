/*
 * Produces an element set of ad-event listeners from the current AdCache and ListeningExecutor.
 * Both providers are asked for a value on every get() call, AdCache first, and each call yields a
 * new set.
 */
package unnamed;

public final class CacheEventListenerFactory implements Provider<ElementSet<AdEventListener>> {
    public final Provider<AdCache> adCache;
    public final Provider<ListeningExecutor> listeningExecutor;

    public CacheEventListenerFactory(Provider<AdCache> adCache, Provider<ListeningExecutor> listeningExecutor) {
        this.adCache = adCache;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(adCache.get(), listeningExecutor.get());
    }
}
