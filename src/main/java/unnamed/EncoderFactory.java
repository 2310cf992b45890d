/*
 * Creates a new Encoder on every get() call from the Page and DeviceInfo that its two providers
 * return at that time.
 */
package unnamed;

public final class EncoderFactory implements Provider<Encoder> {
    public final Provider<Page> page;
    public final Provider<DeviceInfo> deviceInfo;

    public EncoderFactory(Provider<Page> page, Provider<DeviceInfo> deviceInfo) {
        this.page = page;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Encoder get() {
        return new Encoder(page.get(), deviceInfo.get());
    }
}
