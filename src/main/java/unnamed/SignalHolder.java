/*
 * Constructed from a set whose elements are MeasurementListener element sets.
 */
package unnamed;

import java.util.Set;

public class SignalHolder {
    public SignalHolder(Set<ElementSet<MeasurementListener>> set) {}
}
