/*
 * Produces a BannerController from a network client, a NetworkSupplier, two untyped providers and
 * a consent state. Each get() draws all five once, in field order, and returns a new controller.
 * The results of the two raw providers are passed without any type check, so swapping them would
 * still compile.
 */
package unnamed;

public final class NetworkingBuilder implements DependencyProvider<BannerController> {
    public final Provider<NetworkClient> networkClient;
    public final Provider<NetworkSupplier> networkSupplier;
    public final Provider provider;
    public final Provider signalExecutorProvider;
    public final Provider<ConsentState> consentState;

    public NetworkingBuilder(Provider<NetworkClient> networkClient, Provider<NetworkSupplier> networkSupplier, Provider provider, Provider signalExecutorProvider, Provider<ConsentState> consentState) {
        this.networkClient = networkClient;
        this.networkSupplier = networkSupplier;
        this.provider = provider;
        this.signalExecutorProvider = signalExecutorProvider;
        this.consentState = consentState;
    }

    @Override
    public final BannerController get() {
        return new BannerController(networkClient.get(), networkSupplier.get(), provider.get(), signalExecutorProvider.get(), consentState.get());
    }
}
