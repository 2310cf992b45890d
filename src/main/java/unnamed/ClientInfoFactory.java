/*
 * Builds a new ClientInfo on each get, passing the NetworkConfig first and the untyped publisher
 * handle second, both freshly resolved from their providers.
 */
package unnamed;

public final class ClientInfoFactory implements DependencyProvider<ClientInfo> {
    public final Provider<NetworkConfig> networkConfig;
    public final Provider publisherHandleProvider;

    public ClientInfoFactory(Provider<NetworkConfig> networkConfig, Provider publisherHandleProvider) {
        this.networkConfig = networkConfig;
        this.publisherHandleProvider = publisherHandleProvider;
    }

    @Override
    public final ClientInfo get() {
        return new ClientInfo(networkConfig.get(), publisherHandleProvider.get());
    }
}
