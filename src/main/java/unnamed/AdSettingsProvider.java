/*
 * Creates AdSettings through the four-argument constructor on every get() call, fetching config,
 * network, platform key and device info in that order. The first two providers are raw, so the
 * compiler cannot check what they feed the Object parameters.
 */
package unnamed;

public final class AdSettingsProvider implements Provider<AdSettings> {
    public final Provider configProvider;
    public final Provider networkProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider<DeviceInfo> deviceInfo;

    public AdSettingsProvider(Provider configProvider, Provider networkProvider, Provider<PlatformKey> platformKey, Provider<DeviceInfo> deviceInfo) {
        this.configProvider = configProvider;
        this.networkProvider = networkProvider;
        this.platformKey = platformKey;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final AdSettings get() {
        return new AdSettings(configProvider.get(), networkProvider.get(), platformKey.get(), deviceInfo.get());
    }
}
