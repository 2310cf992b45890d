/*
 * Offers two constructors, TimeProvider with Storage, or PlatformKey, String, TimeProvider and
 * CookieData, and neither keeps state.
 */
package unnamed;

public class PlatformInfo {
    public PlatformInfo(TimeProvider timeProvider, Storage storage) {}

    public PlatformInfo(PlatformKey platformKey, String string, TimeProvider timeProvider, CookieData cookieData) {}
}
