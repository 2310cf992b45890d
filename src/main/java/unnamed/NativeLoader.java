/*
 * Declares a BundleEntry implementation built from four untyped values.
 */
package unnamed;

public class NativeLoader implements BundleEntry {
    public NativeLoader(Object object, Object object2, Object object3, Object object4) {}
}
