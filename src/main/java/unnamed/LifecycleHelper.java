/*
 * Stateless class with only a public no-argument constructor.
 */
package unnamed;

public class LifecycleHelper {
    public LifecycleHelper() {}
}
