/*
 * A SettingSetter whose varargs constructor accepts any number and mix of inputs.
 */
package unnamed;

public class ClickTracker implements SettingSetter {
    public ClickTracker(Object... inputs) {}
}
