/*
 * Declares an empty callback interface that defines no methods.
 */
package unnamed;

public interface AdFailureCallback {}
