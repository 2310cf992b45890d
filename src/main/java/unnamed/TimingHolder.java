/*
 * Empty interface that declares no methods; TokenFactory uses it as the element type of its
 * ElementSet.
 */
package unnamed;

public interface TimingHolder {}
