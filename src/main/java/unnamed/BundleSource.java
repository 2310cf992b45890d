/*
 * Empty generic marker interface for sources of values of type T.
 */
package unnamed;

public interface BundleSource<T> {}
