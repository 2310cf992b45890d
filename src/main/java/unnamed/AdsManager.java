/*
 * The variadic constructor accepts any count of inputs, so factories passing one, two or eight
 * values all share it.
 */
package unnamed;

public class AdsManager {
    public AdsManager(Object... inputs) {}
}
