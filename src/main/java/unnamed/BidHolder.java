/*
 * Value object that BidHolderFactory builds from seven arguments in fixed order.
 */
package unnamed;

public class BidHolder {
    public BidHolder(Object object, Object object2, OptionalHolder optionalHolder, PlatformKey platformKey, Object object3, Object object4, Object object5) {}
}
