/*
 * Marker interface with no methods, used as the listener type in collector event sets.
 */
package unnamed;

public interface CollectorEventListener {}
