/*
 * Provides a new Cache on every get() call, built from the same stored CacheModule.
 */
package unnamed;

public final class CacheFactory implements Provider<Cache> {
    public final CacheModule cacheModule;

    public CacheFactory(CacheModule cacheModule) {
        this.cacheModule = cacheModule;
    }

    @Override
    public final Cache get() {
        return new Cache(cacheModule);
    }
}
