/*
 * Empty marker interface; SignalsSlotSetFactory produces one-element sets of ElementSet over it.
 */
package unnamed;

public interface SignalListener {}
