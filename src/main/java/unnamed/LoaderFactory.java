/*
 * Supplies a new CacheLoader on each get(), assembled from a CacheManager and two raw provider
 * values.
 */
package unnamed;

public final class LoaderFactory implements Provider<CacheLoader> {
    public final Provider<CacheManager> cacheManager;
    public final Provider pageLoaders;
    public final Provider handler;

    public LoaderFactory(Provider<CacheManager> cacheManager, Provider pageLoaders, Provider handler) {
        this.cacheManager = cacheManager;
        this.pageLoaders = pageLoaders;
        this.handler = handler;
    }

    @Override
    public final CacheLoader get() {
        // The providers are queried in the order cache manager, page loaders, handler on every
        // call.
        return new CacheLoader(cacheManager.get(), pageLoaders.get(), handler.get());
    }
}
