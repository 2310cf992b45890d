/*
 * Takes any number of untyped inputs through one varargs constructor, so each factory passes its
 * own argument list.
 */
package unnamed;

public class DeviceInfo implements BundleEntry, SignalSource {
    public DeviceInfo(Object... inputs) {}
}
