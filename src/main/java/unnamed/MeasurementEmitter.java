/*
 * Emitter built from a set of MeasurementListener element sets that it does not keep.
 */
package unnamed;

import java.util.Set;

public class MeasurementEmitter {
    public MeasurementEmitter(Set<ElementSet<MeasurementListener>> set) {}
}
