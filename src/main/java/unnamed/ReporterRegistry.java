package unnamed;

import java.util.Set;

/**
 * Declares ReporterRegistry, which is constructed from a set of ReporterListener element sets.
 */
public class ReporterRegistry {
    public ReporterRegistry(Set<ElementSet<ReporterListener>> set) {}
}
