/*
 * A subtype of Provider with no extra methods, which factories can implement in place of Provider.
 */
package unnamed;

public interface DependencyProvider<T> extends Provider<T> {}
