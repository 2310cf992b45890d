/*
 * Constructed from a set of StartupListener element sets, which StartupProvider builds.
 */
package unnamed;

import java.util.Set;

public class StartupInfo {
    public StartupInfo(Set<ElementSet<StartupListener>> set) {}
}
