/*
 * Generic marker interface with no methods, parameterized by the result type T.
 */
package unnamed;

public interface AsyncResult<T> {}
