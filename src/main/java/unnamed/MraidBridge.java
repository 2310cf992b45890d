/*
 * Defines a BundleEntry built from two untyped values.
 */
package unnamed;

public class MraidBridge implements BundleEntry {
    public MraidBridge(Object object, Object object2) {}
}
