/*
 * DeviceSignals implementation constructed from a set of SignalListener element sets, which
 * SlotsFactory supplies.
 */
package unnamed;

import java.util.Set;

public class Slots implements DeviceSignals {
    public Slots(Set<ElementSet<SignalListener>> set) {}
}
