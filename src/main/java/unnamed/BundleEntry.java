/*
 * Empty generic marker interface; implementers need supply no methods.
 */
package unnamed;

public interface BundleEntry<T> {}
