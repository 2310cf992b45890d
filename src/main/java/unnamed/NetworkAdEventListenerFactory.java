package unnamed;

public final class NetworkAdEventListenerFactory implements DependencyProvider<ElementSet<AdEventListener>> {
    public final Provider<NetworkClient> networkClient;
    public final Provider adEventOpt2;

    public NetworkAdEventListenerFactory(Provider<NetworkClient> networkClient, Provider adEventOpt2) {
        this.networkClient = networkClient;
        this.adEventOpt2 = adEventOpt2;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(networkClient.get(), adEventOpt2.get());
    }
}
