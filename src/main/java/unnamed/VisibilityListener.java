/*
 * Method-less interface used to type the listener pairs passed to VisibilityEmitter.
 */
package unnamed;

public interface VisibilityListener {}
