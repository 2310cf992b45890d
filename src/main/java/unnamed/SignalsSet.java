/*
 * Constructed from a set of SignalSource element sets, as SignalsSetFactory supplies.
 */
package unnamed;

import java.util.Set;

public class SignalsSet {
    public SignalsSet(Set<ElementSet<SignalSource>> set) {}
}
