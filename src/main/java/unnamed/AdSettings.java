package unnamed;

public class AdSettings {
    public AdSettings(ClockFactory clockFactory) {}

    public AdSettings(Object object, Object object2, PlatformKey platformKey, DeviceInfo deviceInfo) {}
}
