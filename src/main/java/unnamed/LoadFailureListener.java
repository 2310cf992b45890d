/*
 * Marker interface declaring no methods; implementing it adds no obligations.
 */
package unnamed;

public interface LoadFailureListener {}
