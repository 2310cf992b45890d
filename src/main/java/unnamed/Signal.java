/*
 * Generic marker interface with no methods; SignalCollectorFactory uses it to type its signal
 * sources.
 */
package unnamed;

public interface Signal<T> {}
