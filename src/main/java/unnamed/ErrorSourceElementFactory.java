/*
 * Supplies, through ValueProvider, a new ElementSet of ErrorListener on each get(), made from the
 * DeviceInfo and an untyped provider's value.
 */
package unnamed;

public final class ErrorSourceElementFactory implements ValueProvider<ElementSet<ErrorListener>> {
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider provider;

    public ErrorSourceElementFactory(Provider<DeviceInfo> deviceInfo, Provider provider) {
        this.deviceInfo = deviceInfo;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(deviceInfo.get(), provider.get());
    }
}
