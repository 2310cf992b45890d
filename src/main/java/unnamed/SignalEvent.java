/*
 * Empty marker interface; SignalListenerAggregator receives sets of ElementSet over this type.
 */
package unnamed;

public interface SignalEvent {}
