/*
 * Empty interface with no methods that serves only as a type marker.
 */
package unnamed;

public interface ResultSource {}
