/*
 * Declares an empty listener interface; implementers have no methods to provide.
 */
package unnamed;

public interface AdFailureListener {}
