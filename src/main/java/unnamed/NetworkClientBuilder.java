/*
 * Produces a new CookieHolder, not a NetworkClient, on each get() call. It combines an untyped
 * adapter config, a BackgroundExecutor and a NetworkClient, drawn from their providers in that
 * order.
 */
package unnamed;

public final class NetworkClientBuilder implements Provider<CookieHolder> {
    public final Provider adapterConfigProvider;
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider<NetworkClient> networkClient;

    public NetworkClientBuilder(Provider adapterConfigProvider, Provider<BackgroundExecutor> backgroundExecutor, Provider<NetworkClient> networkClient) {
        this.adapterConfigProvider = adapterConfigProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.networkClient = networkClient;
    }

    @Override
    public final CookieHolder get() {
        return new CookieHolder(adapterConfigProvider.get(), backgroundExecutor.get(), networkClient.get());
    }
}
