/*
 * Marker interface with no methods, used as the element type of an ElementSet.
 */
package unnamed;

public interface ContextListener {}
