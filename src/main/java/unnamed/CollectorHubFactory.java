/*
 * Assembles a CollectorHub on each get call from three inputs: the map of names to NetworkEndpoint
 * providers, an untyped value and a CollectorEventEmitter. The collectorFactory field supplies an
 * emitter instance, whose get result is passed on as is.
 */
package unnamed;

import java.util.Map;

public final class CollectorHubFactory implements Provider<CollectorHub> {
    public final Provider<Map<String, Provider<NetworkEndpoint>>> networkMap;
    public final Provider provider;
    public final Provider<CollectorEventEmitter> collectorFactory;

    public CollectorHubFactory(Provider<Map<String, Provider<NetworkEndpoint>>> networkMap, Provider provider, Provider<CollectorEventEmitter> collectorFactory) {
        this.networkMap = networkMap;
        this.provider = provider;
        this.collectorFactory = collectorFactory;
    }

    @Override
    public final CollectorHub get() {
        return new CollectorHub(networkMap.get(), provider.get(), collectorFactory.get());
    }
}
