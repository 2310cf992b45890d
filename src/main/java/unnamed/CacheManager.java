/*
 * Type built from an object and a session storage.
 */
package unnamed;

public class CacheManager {
    public CacheManager(Object object, SessionStorage sessionStorage) {}
}
