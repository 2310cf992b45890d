/*
 * Stateless class offering only a public no-argument constructor.
 */
package unnamed;

public class LifecycleTracker {
    public LifecycleTracker() {}
}
