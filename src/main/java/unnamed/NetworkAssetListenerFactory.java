/*
 * Supplies a new ElementSet of AssetListener on each get() call. It is built from the
 * NetworkClient and one untyped provider value, in that order.
 */
package unnamed;

public final class NetworkAssetListenerFactory implements DependencyProvider<ElementSet<AssetListener>> {
    public final Provider<NetworkClient> networkClient;
    public final Provider provider;

    public NetworkAssetListenerFactory(Provider<NetworkClient> networkClient, Provider provider) {
        this.networkClient = networkClient;
        this.provider = provider;
    }

    @Override
    public final ElementSet<AssetListener> get() {
        return new ElementSet<>(networkClient.get(), provider.get());
    }
}
