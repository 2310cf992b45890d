/*
 * Marker interface with no methods, used as the element type of click-listener pairs.
 */
package unnamed;

public interface AdClickListener {}
