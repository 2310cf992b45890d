/*
 * Adds nothing to DelegateFactory, so it follows the same set-once delegate rules under another
 * type name.
 */
package unnamed;

public final class Deferred<T> extends DelegateFactory<T> {}
