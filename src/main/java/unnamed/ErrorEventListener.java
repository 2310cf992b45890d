/*
 * Marker interface with no methods, used as a ListenerPair type argument.
 */
package unnamed;

public interface ErrorEventListener {}
