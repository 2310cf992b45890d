/*
 * Wraps DeviceInfo and a second untyped dependency into a new ClickListener ElementSet, querying
 * both providers again on every get call.
 */
package unnamed;

public final class ClickElementFactory implements ValueProvider<ElementSet<ClickListener>> {
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider provider;

    public ClickElementFactory(Provider<DeviceInfo> deviceInfo, Provider provider) {
        this.deviceInfo = deviceInfo;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        return new ElementSet<>(deviceInfo.get(), provider.get());
    }
}
