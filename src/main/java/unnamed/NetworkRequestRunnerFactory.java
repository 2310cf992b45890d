/*
 * Builds a NetworkRequestRunner from a background executor, network settings and a network client.
 * Each get() resolves the three providers once each, left to right, and passes the results to a
 * new runner. Repeated calls give distinct runners.
 */
package unnamed;

public final class NetworkRequestRunnerFactory implements Provider<NetworkRequestRunner> {
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider<NetworkSettings> networkSettings;
    public final Provider<NetworkClient> networkClient;

    public NetworkRequestRunnerFactory(Provider<BackgroundExecutor> backgroundExecutor, Provider<NetworkSettings> networkSettings, Provider<NetworkClient> networkClient) {
        this.backgroundExecutor = backgroundExecutor;
        this.networkSettings = networkSettings;
        this.networkClient = networkClient;
    }

    @Override
    public final NetworkRequestRunner get() {
        return new NetworkRequestRunner(backgroundExecutor.get(), networkSettings.get(), networkClient.get());
    }
}
