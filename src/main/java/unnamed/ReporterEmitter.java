/*
 * Declares ReporterEmitter, which is constructed from a set of ReporterListener element sets.
 */
package unnamed;

import java.util.Set;

public class ReporterEmitter {
    public ReporterEmitter(Set<ElementSet<ReporterListener>> set) {}
}
