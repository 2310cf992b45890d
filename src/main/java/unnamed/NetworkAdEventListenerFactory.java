/*
 * Supplies a new ElementSet of AdEventListener on each get() call. It is built from the
 * NetworkClient and the value of a second, untyped provider, in that order.
 */
package unnamed;

public final class NetworkAdEventListenerFactory implements DependencyProvider<ElementSet<AdEventListener>> {
    public final Provider<NetworkClient> networkClient;
    public final Provider optionalProvider;

    public NetworkAdEventListenerFactory(Provider<NetworkClient> networkClient, Provider optionalProvider) {
        this.networkClient = networkClient;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(networkClient.get(), optionalProvider.get());
    }
}
