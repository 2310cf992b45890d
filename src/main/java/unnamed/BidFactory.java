/*
 * Built from two values by both BidFactoryCreator and BidFactoryFactory.
 */
package unnamed;

public class BidFactory {
    public BidFactory(Object object, Object object2) {}
}
