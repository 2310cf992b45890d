/*
 * Marker interface with no members, so implementers take on no required methods.
 */
package unnamed;

public interface Format {}
