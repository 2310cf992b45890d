/*
 * Builds a new AdIdSignalSource per get() from four providers, queried once each in parameter
 * order.
 */
package unnamed;

public final class AdIdSignalSourceFactory implements Provider<AdIdSignalSource> {
    public final Provider<ListeningExecutor> listeningExecutor;
    /**
     * Raw provider supplying the signal source's untyped second parameter; only its position in
     * the call ties it to that slot.
     */
    public final Provider adIdProvider;
    public final Provider<NetworkClient> networkClient;
    /**
     * Read on every get(), so each signal source receives the string the provider returns at that
     * call.
     */
    public final Provider<String> defaultString;

    public AdIdSignalSourceFactory(Provider<ListeningExecutor> listeningExecutor, Provider adIdProvider, Provider<NetworkClient> networkClient, Provider<String> defaultString) {
        this.listeningExecutor = listeningExecutor;
        this.adIdProvider = adIdProvider;
        this.networkClient = networkClient;
        this.defaultString = defaultString;
    }

    @Override
    public final AdIdSignalSource get() {
        return new AdIdSignalSource(listeningExecutor.get(), adIdProvider.get(), networkClient.get(), defaultString.get());
    }
}
