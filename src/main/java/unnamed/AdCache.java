/*
 * Cache type whose constructor takes a loader and a text holder and keeps neither.
 */
package unnamed;

public class AdCache {
    public AdCache(AdCacheLoader adCacheLoader, TextHolder textHolder) {}
}
