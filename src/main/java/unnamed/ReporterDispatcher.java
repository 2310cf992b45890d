/*
 * Declares ReporterDispatcher, which is constructed from a set of ReporterListener element sets.
 */
package unnamed;

import java.util.Set;

public class ReporterDispatcher {
    public ReporterDispatcher(Set<ElementSet<ReporterListener>> set) {}
}
