/*
 * Constructed from two untyped objects, which SignalsListFactory fetches from its providers.
 */
package unnamed;

public class SignalsList {
    public SignalsList(Object object, Object object2) {}
}
