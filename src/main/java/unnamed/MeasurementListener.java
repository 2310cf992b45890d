/*
 * Interface declaring no methods; ElementSet and the listener-set providers use it as a type
 * argument.
 */
package unnamed;

public interface MeasurementListener {}
