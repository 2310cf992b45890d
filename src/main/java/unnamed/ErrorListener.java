/*
 * Marker interface with no methods, used as an ElementSet type argument.
 */
package unnamed;

public interface ErrorListener {}
