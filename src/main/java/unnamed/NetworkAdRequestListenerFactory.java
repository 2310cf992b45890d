/*
 * Supplies a new ElementSet of AdRequest on each get() call. It is built from the NetworkClient
 * value first and an untyped provider value second.
 */
package unnamed;

public final class NetworkAdRequestListenerFactory implements DependencyProvider<ElementSet<AdRequest>> {
    public final Provider<NetworkClient> networkClient;
    public final Provider optionalProvider;

    public NetworkAdRequestListenerFactory(Provider<NetworkClient> networkClient, Provider optionalProvider) {
        this.networkClient = networkClient;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(networkClient.get(), optionalProvider.get());
    }
}
