/*
 * Declares an interface with no members for metadata listeners.
 */
package unnamed;

public interface MetadataListener {}
