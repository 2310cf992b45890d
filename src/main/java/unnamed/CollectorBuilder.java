/*
 * Builds a new CollectorHolder on each get call from an untyped value, a DeviceIdProvider and a
 * map of names to NetworkSource providers. Each of these comes from its own provider. The map's
 * values are themselves providers, so no NetworkSource is created here.
 */
package unnamed;

import java.util.Map;

public final class CollectorBuilder implements DependencyProvider<CollectorHolder> {
    public final Provider<Map<String, DependencyProvider<NetworkSource>>> mapOfStringAndProviderOfNetworkSourceProvider;
    /**
     * Raw Provider; whatever it returns fills CollectorHolder's Object parameter untyped.
     */
    public final Provider provider;
    public final Provider<DeviceIdProvider> deviceIdProvider;

    public CollectorBuilder(Provider<Map<String, DependencyProvider<NetworkSource>>> mapOfStringAndProviderOfNetworkSourceProvider, Provider provider, Provider<DeviceIdProvider> deviceIdProvider) {
        this.mapOfStringAndProviderOfNetworkSourceProvider = mapOfStringAndProviderOfNetworkSourceProvider;
        this.provider = provider;
        this.deviceIdProvider = deviceIdProvider;
    }

    @Override
    public final CollectorHolder get() {
        return new CollectorHolder(mapOfStringAndProviderOfNetworkSourceProvider.get(), provider.get(), deviceIdProvider.get());
    }
}
