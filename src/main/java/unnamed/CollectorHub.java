/*
 * Hub whose constructor takes an endpoint provider map, an object and an emitter, keeping nothing.
 */
package unnamed;

import java.util.Map;

public class CollectorHub {
    public CollectorHub(Map<String, Provider<NetworkEndpoint>> map, Object object, CollectorEventEmitter collectorEventEmitter) {}
}
