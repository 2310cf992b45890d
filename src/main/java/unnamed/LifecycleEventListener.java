/*
 * Marker interface with no methods, used here as the type argument of listener pairs.
 */
package unnamed;

public interface LifecycleEventListener {}
