/*
 * Plain class with only a no-argument constructor; SharedDependencyFactory creates it.
 */
package unnamed;

public class SharedDependency {
    public SharedDependency() {}
}
