/*
 * Marker interface with no methods; ShowDispatcher takes sets of element sets of it.
 */
package unnamed;

public interface ShowListener {}
