/*
 * Constructed from a BidFactory followed by two untyped values.
 */
package unnamed;

public class AdUnit {
    public AdUnit(BidFactory bidFactory, Object object, Object object2) {}
}
