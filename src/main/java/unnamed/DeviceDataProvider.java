/*
 * Creates a new DeviceData on every get() call. The PlatformKey goes first, then the package-name
 * string, the raw signals value and a DeviceInfo, each fetched from its provider at call time. A
 * DeviceInfo provider that builds fresh objects therefore yields a different one for each
 * DeviceData.
 */
package unnamed;

public final class DeviceDataProvider implements Provider<DeviceData> {
    public final Provider<PlatformKey> platformKey;
    public final Provider<String> packageNameProvider;
    public final Provider deviceSignalsProvider;
    public final Provider<DeviceInfo> deviceInfo;

    public DeviceDataProvider(Provider<PlatformKey> platformKey, Provider<String> packageNameProvider, Provider deviceSignalsProvider, Provider<DeviceInfo> deviceInfo) {
        this.platformKey = platformKey;
        this.packageNameProvider = packageNameProvider;
        this.deviceSignalsProvider = deviceSignalsProvider;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final DeviceData get() {
        return new DeviceData(platformKey.get(), packageNameProvider.get(), deviceSignalsProvider.get(), deviceInfo.get());
    }
}
