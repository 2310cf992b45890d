/*
 * Supplies ClientInfo objects: each get() combines a value from the raw adapter config provider
 * with the current NetworkClient and returns a new ClientInfo.
 */
package unnamed;

public final class CacheManagerBuilder implements DependencyProvider<ClientInfo> {
    public final Provider adapterConfigProvider;
    public final Provider<NetworkClient> networkClient;

    public CacheManagerBuilder(Provider adapterConfigProvider, Provider<NetworkClient> networkClient) {
        this.adapterConfigProvider = adapterConfigProvider;
        this.networkClient = networkClient;
    }

    @Override
    public final ClientInfo get() {
        return new ClientInfo(adapterConfigProvider.get(), networkClient.get());
    }
}
