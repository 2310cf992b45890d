/*
 * The varargs constructor accepts any number of arguments of any type.
 */
package unnamed;

public class AdPlacement {
    public AdPlacement(Object... inputs) {}
}
