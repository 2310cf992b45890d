/*
 * Another Provider subtype with no added members; its type parameter passes straight through.
 */
package unnamed;

public interface ValueProvider<T> extends Provider<T> {}
