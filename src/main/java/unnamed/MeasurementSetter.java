/*
 * Declares an interface with no members, so implementing types add no methods.
 */
package unnamed;

public interface MeasurementSetter {}
