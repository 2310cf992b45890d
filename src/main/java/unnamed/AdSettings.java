/*
 * A BundleEntry with two constructors: one takes a ClockFactory, the other takes four
 * collaborators.
 */
package unnamed;

public class AdSettings implements BundleEntry {
    public AdSettings(ClockFactory clockFactory) {}

    public AdSettings(Object object, Object object2, PlatformKey platformKey, DeviceInfo deviceInfo) {}
}
