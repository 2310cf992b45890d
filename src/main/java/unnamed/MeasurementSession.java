/*
 * Defines a session type built from one untyped value and a RequestSpec.
 */
package unnamed;

public class MeasurementSession {
    public MeasurementSession(Object object, RequestSpec requestSpec) {}
}
