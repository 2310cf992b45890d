/*
 * Supplies a new CachePolicy on each get() call, built from the current CacheStore and a value
 * from the raw context provider, in that order.
 */
package unnamed;

public final class CachePolicyFactory implements DependencyProvider<CachePolicy> {
    public final Provider<CacheStore> cacheStoreProvider;
    public final Provider context;

    public CachePolicyFactory(Provider<CacheStore> cacheStoreProvider, Provider context) {
        this.cacheStoreProvider = cacheStoreProvider;
        this.context = context;
    }

    @Override
    public final CachePolicy get() {
        return new CachePolicy(cacheStoreProvider.get(), context.get());
    }
}
