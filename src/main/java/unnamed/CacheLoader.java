/*
 * Type built from a CacheManager and two further objects.
 */
package unnamed;

public class CacheLoader {
    public CacheLoader(CacheManager cacheManager, Object object, Object object2) {}
}
