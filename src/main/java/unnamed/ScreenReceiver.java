/*
 * BundleEntry implementation whose two-object constructor keeps nothing.
 */
package unnamed;

public class ScreenReceiver implements BundleEntry {
    public ScreenReceiver(Object object, Object object2) {}
}
