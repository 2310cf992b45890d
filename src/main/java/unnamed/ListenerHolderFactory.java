/*
 * Builds a new LifecycleListener per call via its PlatformKey overload, with the raw appClock
 * provider's Object value as the second argument.
 */
package unnamed;

public final class ListenerHolderFactory implements Provider<LifecycleListener> {
    public final Provider<PlatformKey> platformKey;
    public final Provider appClock;

    public ListenerHolderFactory(Provider<PlatformKey> platformKey, Provider appClock) {
        this.platformKey = platformKey;
        this.appClock = appClock;
    }

    @Override
    public final LifecycleListener get() {
        return new LifecycleListener(platformKey.get(), appClock.get());
    }
}
