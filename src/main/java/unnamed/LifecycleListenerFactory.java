/*
 * Builds a LifecycleListener through its PlatformKey constructor, chosen at compile time because
 * platformKey.get() is typed PlatformKey; the raw packageProvider supplies the second, untyped
 * argument.
 */
package unnamed;

public final class LifecycleListenerFactory implements Provider<LifecycleListener> {
    public final Provider<PlatformKey> platformKey;
    public final Provider packageProvider;

    public LifecycleListenerFactory(Provider<PlatformKey> platformKey, Provider packageProvider) {
        this.platformKey = platformKey;
        this.packageProvider = packageProvider;
    }

    @Override
    public final LifecycleListener get() {
        return new LifecycleListener(platformKey.get(), packageProvider.get());
    }
}
