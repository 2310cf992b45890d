/*
 * A SettingSetter constructed from one untyped object; the constructor body is empty.
 */
package unnamed;

public class FocusManager implements SettingSetter {
    public FocusManager(Object object) {}
}
