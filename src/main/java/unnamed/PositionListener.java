/*
 * Marker interface with no methods, used as the element type of ElementSet.
 */
package unnamed;

public interface PositionListener {}
