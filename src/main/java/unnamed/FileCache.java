/*
 * Constructed from an object, a SessionStorage and a Ticker; the constructor body is empty.
 */
package unnamed;

public class FileCache {
    public FileCache(Object object, SessionStorage sessionStorage, Ticker ticker) {}
}
