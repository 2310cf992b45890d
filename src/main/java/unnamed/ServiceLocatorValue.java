/*
 * A value type with only a no-argument constructor, produced by ServiceLocator.get.
 */
package unnamed;

public class ServiceLocatorValue {
    public ServiceLocatorValue() {}
}
