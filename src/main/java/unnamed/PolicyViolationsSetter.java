/*
 * A SettingSetter constructed from an arbitrary object, and no state is kept.
 */
package unnamed;

public class PolicyViolationsSetter implements SettingSetter {
    public PolicyViolationsSetter(Object object) {}
}
