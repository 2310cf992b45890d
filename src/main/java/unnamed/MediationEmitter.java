/*
 * Defines an emitter type built from a set of mediation listener element sets.
 */
package unnamed;

import java.util.Set;

public class MediationEmitter {
    public MediationEmitter(Set<ElementSet<MediationListener>> set) {}
}
