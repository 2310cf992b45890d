/*
 * Declares an empty interface with no methods, serving as a marker type.
 */
package unnamed;

public interface AdContext {}
