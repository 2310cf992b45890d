/*
 * Dispatcher taking a set of MeasurementListener element sets, which it does not store.
 */
package unnamed;

import java.util.Set;

public class MeasurementDispatcher {
    public MeasurementDispatcher(Set<ElementSet<MeasurementListener>> set) {}
}
