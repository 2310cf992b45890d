/*
 * Builds a new NetworkLoader on each get() call from a DefaultExecutor, a NetworkConfig and a
 * RequestSender. All three arguments are typed, so the compiler catches any misordered argument.
 */
package unnamed;

public final class NetworkLoaderFactory implements Provider<NetworkLoader> {
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<NetworkConfig> networkConfig;
    public final Provider<RequestSender> requestSender;

    public NetworkLoaderFactory(Provider<DefaultExecutor> defaultExecutor, Provider<NetworkConfig> networkConfig, Provider<RequestSender> requestSender) {
        this.defaultExecutor = defaultExecutor;
        this.networkConfig = networkConfig;
        this.requestSender = requestSender;
    }

    @Override
    public final NetworkLoader get() {
        return new NetworkLoader(defaultExecutor.get(), networkConfig.get(), requestSender.get());
    }
}
