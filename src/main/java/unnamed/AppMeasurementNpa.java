/*
 * NpaSetter subclass constructed from a single untyped value.
 */
package unnamed;

public class AppMeasurementNpa extends NpaSetter {
    public AppMeasurementNpa(Object object) {}
}
