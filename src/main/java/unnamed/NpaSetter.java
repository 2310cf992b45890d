/*
 * A MeasurementSetter whose varargs constructor accepts any number of objects and keeps none of
 * them.
 */
package unnamed;

public class NpaSetter implements MeasurementSetter {
    public NpaSetter(Object... inputs) {}
}
