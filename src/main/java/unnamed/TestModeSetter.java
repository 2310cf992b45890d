/*
 * A SettingSetter built from one untyped object; the constructor body keeps no fields.
 */
package unnamed;

public class TestModeSetter implements SettingSetter {
    public TestModeSetter(Object object) {}
}
