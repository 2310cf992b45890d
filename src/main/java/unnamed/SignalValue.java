/*
 * Generic interface declaring no methods, so implementing it only means naming a type argument.
 */
package unnamed;

public interface SignalValue<T> {}
