/*
 * Interface with no methods, used as the type argument of the ListenerPair entries that
 * RequestLifecycleListenerSet takes.
 */
package unnamed;

public interface RequestLifecycleListener {}
