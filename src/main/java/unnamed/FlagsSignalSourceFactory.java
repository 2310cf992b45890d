/*
 * On each get call, resolves the raw flags provider and the NetworkClient provider and passes
 * both, in that order, to a new FlagsSignalSource. Nothing is cached.
 */
package unnamed;

public final class FlagsSignalSourceFactory implements Provider<FlagsSignalSource> {
    public final Provider flagsProvider;
    public final Provider<NetworkClient> networkClient;

    public FlagsSignalSourceFactory(Provider flagsProvider, Provider<NetworkClient> networkClient) {
        this.flagsProvider = flagsProvider;
        this.networkClient = networkClient;
    }

    @Override
    public final FlagsSignalSource get() {
        return new FlagsSignalSource(flagsProvider.get(), networkClient.get());
    }
}
