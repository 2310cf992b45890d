/*
 * Defines a BundleEntry built from two strings.
 */
package unnamed;

public class NativeAdBuilder implements BundleEntry {
    public NativeAdBuilder(String string, String string2) {}
}
