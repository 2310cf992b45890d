/*
 * Supplies AdapterHolder, not Dispatcher, instances, each built from the PlatformKey its provider
 * returns at call time.
 */
package unnamed;

public final class DispatcherFactory4 implements Provider<AdapterHolder> {
    public final Provider<PlatformKey> platformKey;

    public DispatcherFactory4(Provider<PlatformKey> platformKey) {
        this.platformKey = platformKey;
    }

    @Override
    public final AdapterHolder get() {
        return new AdapterHolder(platformKey.get());
    }
}
