/*
 * Constructed from a set of StartupListener element sets that StartupRegistryFactory supplies.
 */
package unnamed;

import java.util.Set;

public class StartupRegistry {
    public StartupRegistry(Set<ElementSet<StartupListener>> set) {}
}
