package unnamed;

public final class NetworkAdRequestListenerFactory implements DependencyProvider<ElementSet<AdRequest>> {
    public final Provider<NetworkClient> networkClient;
    public final Provider opt4;

    public NetworkAdRequestListenerFactory(Provider<NetworkClient> networkClient, Provider opt4) {
        this.networkClient = networkClient;
        this.opt4 = opt4;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(networkClient.get(), opt4.get());
    }
}
