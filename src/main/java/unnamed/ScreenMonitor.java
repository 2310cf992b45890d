/*
 * Constructor accepts an emitter, a set of listener entries and two objects, keeping none.
 */
package unnamed;

import java.util.Set;

public class ScreenMonitor {
    public ScreenMonitor(StartupEmitter startupEmitter, Set<ElementSet<ContextListener>> set, Object object, Object object2) {}
}
