package unnamed;

import java.util.Set;

/**
 * Constructed from a set of StateListener element sets that StateDispatcherFactory provides.
 */
public class StateDispatcher {
    public StateDispatcher(Set<ElementSet<StateListener>> set) {}
}
