/*
 * Marker interface with no methods; it serves as the listener type in RenderEventEmitter.
 */
package unnamed;

public interface RenderEventListener {}
