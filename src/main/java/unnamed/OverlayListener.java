/*
 * A marker interface with no methods; pairs of it make up the listener set given to
 * OverlayEmitter.
 */
package unnamed;

public interface OverlayListener {}
