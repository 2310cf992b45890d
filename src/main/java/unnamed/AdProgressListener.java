/*
 * Marker interface with no methods, declared only for its type.
 */
package unnamed;

public interface AdProgressListener {}
