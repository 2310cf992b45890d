/*
 * Holder whose constructor takes a provider map, an object and a DeviceIdProvider, storing none.
 */
package unnamed;

import java.util.Map;

public class CollectorHolder {
    public CollectorHolder(Map<String, DependencyProvider<NetworkSource>> map, Object object, DeviceIdProvider deviceIdProvider) {}
}
