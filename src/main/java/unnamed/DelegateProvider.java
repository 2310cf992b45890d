/*
 * A DelegateFactory subtype that adds no members and inherits the set-once delegate behavior.
 */
package unnamed;

public final class DelegateProvider<T> extends DelegateFactory<T> {}
