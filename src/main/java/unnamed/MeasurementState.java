/*
 * Defines a state type constructed from a single untyped value.
 */
package unnamed;

public class MeasurementState {
    public MeasurementState(Object object) {}
}
