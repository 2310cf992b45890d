/*
 * Interface that adds nothing to Provider beyond its own type name.
 */
package unnamed;

public interface LazyValue<T> extends Provider<T> {}
