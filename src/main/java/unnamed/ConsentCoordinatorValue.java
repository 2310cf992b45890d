/*
 * A type built from two untyped values around a PlatformKey.
 */
package unnamed;

public class ConsentCoordinatorValue {
    public ConsentCoordinatorValue(Object object, PlatformKey platformKey, Object object2) {}
}
