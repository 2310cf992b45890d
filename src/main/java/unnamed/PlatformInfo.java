package unnamed;

public class PlatformInfo {
    public PlatformInfo(PlatformKey platformKey, String string, TimeProvider timeProvider, CookieData cookieData) {}
}
