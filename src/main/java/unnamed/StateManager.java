/*
 * Constructed from a set of StateListener element sets that StateManagerProvider supplies.
 */
package unnamed;

import java.util.Set;

public class StateManager {
    public StateManager(Set<ElementSet<StateListener>> set) {}
}
