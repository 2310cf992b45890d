/*
 * A SettingSetter taking one untyped value at construction, which its body does not keep.
 */
package unnamed;

public class ViolationSetter implements SettingSetter {
    public ViolationSetter(Object object) {}
}
