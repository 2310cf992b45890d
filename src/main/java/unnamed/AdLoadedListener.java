/*
 * Marker interface with no methods; implementations only declare the type.
 */
package unnamed;

public interface AdLoadedListener {}
