/*
 * A SettingSetter whose constructor accepts any object and stores nothing.
 */
package unnamed;

public class PolicyChecker implements SettingSetter {
    public PolicyChecker(Object object) {}
}
