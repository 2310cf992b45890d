/*
 * Keeps no state, because its constructor accepts a MeasurementState and then discards it.
 */
package unnamed;

public class RtbAdapterResolver {
    public RtbAdapterResolver(MeasurementState measurementState) {}
}
