/*
 * Has two constructors: one takes an IdGenerator and a UiController, the other two Strings and a
 * CacheEntry.
 */
package unnamed;

public class SessionManager {
    public SessionManager(Object object, Object object2, IdGenerator idGenerator, UiController uiController) {}

    public SessionManager(Object object, String string, Object object2, CacheEntry cacheEntry, String string2) {}
}
