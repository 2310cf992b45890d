/*
 * A BundleEntry that BidderRegistryFactory builds from two untyped values.
 */
package unnamed;

public class BidderRegistry implements BundleEntry {
    public BidderRegistry(Object object, Object object2) {}
}
