/*
 * Marker interface with no methods; it adds only a type to implement.
 */
package unnamed;

public interface AdOpenedListener {}
