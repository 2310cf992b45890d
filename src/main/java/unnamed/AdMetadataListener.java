/*
 * Marker interface with no methods, used as a listener-pair type argument.
 */
package unnamed;

public interface AdMetadataListener {}
