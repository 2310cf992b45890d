/*
 * Type constructed from the application settings object.
 */
package unnamed;

public class CacheEntry {
    public CacheEntry(AppSettings appSettings) {}
}
