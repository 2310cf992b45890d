/*
 * Implements ValueProvider to build an ElementSet of ReporterListener from the current DeviceInfo
 * and the value of an untyped provider.
 */
package unnamed;

public final class ReporterSourceFactory implements ValueProvider<ElementSet<ReporterListener>> {
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider provider;

    public ReporterSourceFactory(Provider<DeviceInfo> deviceInfo, Provider provider) {
        this.deviceInfo = deviceInfo;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(deviceInfo.get(), provider.get());
    }
}
