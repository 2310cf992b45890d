/*
 * BundleEntry built from a single untyped value supplied by DimensionsFactory.
 */
package unnamed;

public class Dimensions implements BundleEntry {
    public Dimensions(Object object) {}
}
