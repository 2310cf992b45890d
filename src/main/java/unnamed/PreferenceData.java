/*
 * A BundleEntry built from four untyped objects, and its constructor stores none.
 */
package unnamed;

public class PreferenceData implements BundleEntry {
    public PreferenceData(Object object, Object object2, Object object3, Object object4) {}
}
