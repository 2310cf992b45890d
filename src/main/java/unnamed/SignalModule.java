/*
 * Empty class; SignalsLoadListenerFactory holds one instance and passes it into every ListenerPair
 * it builds.
 */
package unnamed;

public class SignalModule {}
