/*
 * Builds a new RecentItems of AdRecord on every call from the current DeviceInfo and LogSink.
 */
package unnamed;

public final class RecentAdsFactory implements Provider<RecentItems<AdRecord>> {
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider<LogSink> logSink;

    public RecentAdsFactory(Provider<DeviceInfo> deviceInfo, Provider<LogSink> logSink) {
        this.deviceInfo = deviceInfo;
        this.logSink = logSink;
    }

    @Override
    public final RecentItems<AdRecord> get() {
        // DeviceInfo fills the constructor's untyped Object slot, so any type would compile there.
        return new RecentItems<>(deviceInfo.get(), logSink.get());
    }
}
