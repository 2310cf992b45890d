/*
 * Type with only a no-argument constructor, passed to caches and workers.
 */
package unnamed;

public class CacheModule {
    public CacheModule() {}
}
