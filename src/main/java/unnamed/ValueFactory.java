/*
 * Marker subtype of Provider that adds no methods of its own.
 */
package unnamed;

public interface ValueFactory<T> extends Provider<T> {}
