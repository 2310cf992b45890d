/*
 * Creates a new LifecycleListener per call via the PlatformKey overload, with the raw
 * networkProvider's Object result as the second argument.
 */
package unnamed;

public final class LifecycleListenerProvider implements Provider<LifecycleListener> {
    public final Provider<PlatformKey> platformKey;
    public final Provider networkProvider;

    public LifecycleListenerProvider(Provider<PlatformKey> platformKey, Provider networkProvider) {
        this.platformKey = platformKey;
        this.networkProvider = networkProvider;
    }

    @Override
    public final LifecycleListener get() {
        return new LifecycleListener(platformKey.get(), networkProvider.get());
    }
}
