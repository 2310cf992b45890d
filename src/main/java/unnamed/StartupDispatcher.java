/*
 * Constructed from a set of StartupListener element sets that StartupDispatcherFactory provides.
 */
package unnamed;

import java.util.Set;

public class StartupDispatcher {
    public StartupDispatcher(Set<ElementSet<StartupListener>> set) {}
}
