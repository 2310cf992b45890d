/*
 * Stateless class with a public no-argument constructor.
 */
package unnamed;

public class StateDependency {
    public StateDependency() {}
}
