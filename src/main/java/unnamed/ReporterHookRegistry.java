/*
 * Declares ReporterHookRegistry, built from a StartupRegistry, a set of hook element sets and two
 * untyped values.
 */
package unnamed;

import java.util.Set;

public class ReporterHookRegistry {
    public ReporterHookRegistry(StartupRegistry startupRegistry, Set<ElementSet<ReporterHook>> set, Object object, Object object2) {}
}
