/*
 * Inherits all behavior from DelegateFactory unchanged, including a get() that fails until a
 * delegate is set.
 */
package unnamed;

public final class DelegatingProvider<T> extends DelegateFactory<T> {}
