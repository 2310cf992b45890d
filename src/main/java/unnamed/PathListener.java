/*
 * Marker interface with no methods; it types the listener sets handed to PathEmitter.
 */
package unnamed;

public interface PathListener {}
