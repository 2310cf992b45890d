/*
 * Value type built from seven inputs, five of them untyped.
 */
package unnamed;

public class AggregateInfo {
    public AggregateInfo(Object object, Object object2, ClockHelperValue clockHelperValue, Object object3, Object object4, Object object5, ServiceLocatorValue serviceLocatorValue) {}
}
