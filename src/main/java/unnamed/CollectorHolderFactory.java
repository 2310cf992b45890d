/*
 * Builds a new CollectorHolder on every get call, the same way CollectorBuilder does. The network
 * map, the untyped value and the DeviceIdProvider are each fetched at call time and passed in that
 * order.
 */
package unnamed;

import java.util.Map;

public final class CollectorHolderFactory implements DependencyProvider<CollectorHolder> {
    public final Provider<Map<String, DependencyProvider<NetworkSource>>> networkMapProvider;
    /**
     * Raw Provider; its value fills CollectorHolder's Object parameter without a type check.
     */
    public final Provider provider;
    public final Provider<DeviceIdProvider> deviceIdProvider;

    public CollectorHolderFactory(Provider<Map<String, DependencyProvider<NetworkSource>>> networkMapProvider, Provider provider, Provider<DeviceIdProvider> deviceIdProvider) {
        this.networkMapProvider = networkMapProvider;
        this.provider = provider;
        this.deviceIdProvider = deviceIdProvider;
    }

    @Override
    public final CollectorHolder get() {
        return new CollectorHolder(networkMapProvider.get(), provider.get(), deviceIdProvider.get());
    }
}
