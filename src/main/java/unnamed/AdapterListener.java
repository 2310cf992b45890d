/*
 * Marker interface declaring no methods for adapter listener types.
 */
package unnamed;

public interface AdapterListener {}
