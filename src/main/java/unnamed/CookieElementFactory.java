/*
 * Builds an ElementSet of CookieListener from a DeviceInfo and an untyped value, fetching both
 * from their providers on each get call.
 */
package unnamed;

public final class CookieElementFactory implements ValueProvider<ElementSet<CookieListener>> {
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider provider;

    public CookieElementFactory(Provider<DeviceInfo> deviceInfo, Provider provider) {
        this.deviceInfo = deviceInfo;
        this.provider = provider;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(deviceInfo.get(), provider.get());
    }
}
