/*
 * Type with a three-argument constructor, using a token generator and aggregate info, and a
 * seven-argument constructor.
 */
package unnamed;

public class CacheBuilder {
    public CacheBuilder(Object object, TokenGenerator tokenGenerator, AggregateInfo aggregateInfo) {}

    public CacheBuilder(Object object, Object object2, ClockHelperValue clockHelperValue, Object object3, Object object4, Object object5, ServiceLocatorValue serviceLocatorValue) {}
}
