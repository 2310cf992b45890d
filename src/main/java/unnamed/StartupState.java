/*
 * Constructed from a StartupInfo, a set of HandlerListener element sets and two untyped values.
 */
package unnamed;

import java.util.Set;

public class StartupState {
    public StartupState(StartupInfo startupInfo, Set<ElementSet<HandlerListener>> set, Object object, Object object2) {}
}
