/*
 * Provides a new CacheManager on each get() call, passing the raw threads provider's value and the
 * current SessionStorage, in that order.
 */
package unnamed;

public final class CacheManagerFactory implements Provider<CacheManager> {
    public final Provider threads;
    public final Provider<SessionStorage> storage;

    public CacheManagerFactory(Provider threads, Provider<SessionStorage> storage) {
        this.threads = threads;
        this.storage = storage;
    }

    @Override
    public final CacheManager get() {
        return new CacheManager(threads.get(), storage.get());
    }
}
