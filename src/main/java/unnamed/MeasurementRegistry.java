/*
 * Defines the registry type built from a set of measurement listener element sets.
 */
package unnamed;

import java.util.Set;

public class MeasurementRegistry {
    public MeasurementRegistry(Set<ElementSet<MeasurementListener>> set) {}
}
