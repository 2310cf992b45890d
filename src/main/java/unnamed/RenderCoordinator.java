/*
 * Supplies a new RenderSession on each get(). It passes the raw storage and app-clock values
 * first, then the typed PlatformKey and Clock, in exactly the order the session constructor
 * expects.
 */
package unnamed;

public final class RenderCoordinator implements Provider<RenderSession> {
    public final Provider appStorage;
    public final Provider appClock;
    public final Provider<PlatformKey> platformKey;
    public final Provider<Clock> clock;

    public RenderCoordinator(Provider appStorage, Provider appClock, Provider<PlatformKey> platformKey, Provider<Clock> clock) {
        this.appStorage = appStorage;
        this.appClock = appClock;
        this.platformKey = platformKey;
        this.clock = clock;
    }

    @Override
    public final RenderSession get() {
        return new RenderSession(appStorage.get(), appClock.get(), platformKey.get(), clock.get());
    }
}
