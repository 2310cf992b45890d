package unnamed;

/**
 * Holds the ad unit passed to its constructor in a public final field.
 */
public class Request {
    public final Object adUnit;

    public Request(Object adUnit, CookieHolder cookieHolder) {
        this.adUnit = adUnit;
    }
}
