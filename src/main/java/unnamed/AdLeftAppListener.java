/*
 * Declares an empty listener interface that defines no methods for implementers.
 */
package unnamed;

public interface AdLeftAppListener {}
