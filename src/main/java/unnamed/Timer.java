/*
 * Constructed from two untyped values, a PlatformKey and CookieData; the class keeps no fields.
 */
package unnamed;

public class Timer {
    public Timer(Object object, Object object2, PlatformKey platformKey, CookieData cookieData) {}
}
