/*
 * Builds a new Timer on every get() call from four providers, each called once in this order:
 * cookieSource, idSource, jsonCache, cookieData. The first two are raw and fill Timer's two Object
 * parameters, so swapping them would still compile, and their order must follow the constructor.
 */
package unnamed;

public final class TimerFactory2 implements Provider<Timer> {
    public final Provider cookieSource;
    public final Provider idSource;
    public final Provider<PlatformKey> jsonCache;
    public final Provider<CookieData> cookieData;

    public TimerFactory2(Provider cookieSource, Provider idSource, Provider<PlatformKey> jsonCache, Provider<CookieData> cookieData) {
        this.cookieSource = cookieSource;
        this.idSource = idSource;
        this.jsonCache = jsonCache;
        this.cookieData = cookieData;
    }

    @Override
    public final Timer get() {
        return new Timer(cookieSource.get(), idSource.get(), jsonCache.get(), cookieData.get());
    }
}
