/*
 * Marker interface with no methods, used as the type argument of listener element sets.
 */
package unnamed;

public interface AssetListener {}
