/*
 * Built from a PlatformKey and three untyped values. The constructor keeps none of them.
 */
package unnamed;

public class DeviceData {
    public DeviceData(PlatformKey platformKey, Object object, Object object2, Object object3) {}
}
