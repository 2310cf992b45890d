/*
 * Declares an empty listener interface that defines no methods.
 */
package unnamed;

public interface AdDismissListener {}
