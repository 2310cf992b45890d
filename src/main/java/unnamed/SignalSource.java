/*
 * Generic marker interface with no methods; SignalsSupplierFactory returns anonymous empty
 * implementations of it.
 */
package unnamed;

public interface SignalSource<T> {}
