/*
 * Creates a new ConfigSignalSource on each get() from a listening executor, a network client, the
 * untyped background executor value and an AdConfig2, fetched in that order. Every argument's
 * static type matches the typed four-parameter constructor, so the compiler chooses that overload
 * over the four-Object one, since it is the more specific of the two.
 */
package unnamed;

public final class ConfigSignalSourceFactory implements Provider<ConfigSignalSource> {
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<NetworkClient> networkClient;
    public final Provider backgroundExecutorProvider;
    public final Provider<AdConfig2> adConfig2;

    public ConfigSignalSourceFactory(Provider<ListeningExecutor> listeningExecutor, Provider<NetworkClient> networkClient, Provider backgroundExecutorProvider, Provider<AdConfig2> adConfig2) {
        this.listeningExecutor = listeningExecutor;
        this.networkClient = networkClient;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.adConfig2 = adConfig2;
    }

    @Override
    public final ConfigSignalSource get() {
        return new ConfigSignalSource(listeningExecutor.get(), networkClient.get(), backgroundExecutorProvider.get(), adConfig2.get());
    }
}
