/*
 * Constructed from a set of AdEventListener element sets, which the constructor does not keep.
 */
package unnamed;

import java.util.Set;

public class DeviceIdProvider {
    public DeviceIdProvider(Set<ElementSet<AdEventListener>> set) {}
}
