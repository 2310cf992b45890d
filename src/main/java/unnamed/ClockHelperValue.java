/*
 * Value type with only a no-argument constructor and no fields.
 */
package unnamed;

public class ClockHelperValue {
    public ClockHelperValue() {}
}
