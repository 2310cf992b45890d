/*
 * ValueProvider that combines a DeviceInfo value with an untyped value into a new ElementSet of
 * StartupListener on each get().
 */
package unnamed;

public final class StartupSourceFactory implements ValueProvider<ElementSet<StartupListener>> {
    public final Provider<DeviceInfo> deviceInfo;
    /**
     * Raw Provider, so its result is passed on as Object.
     */
    public final Provider provider;

    public StartupSourceFactory(Provider<DeviceInfo> deviceInfo, Provider provider) {
        this.deviceInfo = deviceInfo;
        this.provider = provider;
    }

    @Override
    public final ElementSet<StartupListener> get() {
        return new ElementSet<>(deviceInfo.get(), provider.get());
    }
}
