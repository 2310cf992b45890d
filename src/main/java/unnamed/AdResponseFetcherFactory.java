/*
 * Builds a new AdResponseFetcher on each get() call. The three typed providers are resolved in the
 * order executor, connection info, HTTP requester, and each value matches its constructor
 * parameter by type.
 */
package unnamed;

public final class AdResponseFetcherFactory implements Provider<AdResponseFetcher> {
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<ConnectionInfo> connectionInfo;
    public final Provider<HttpRequester> httpRequester;

    public AdResponseFetcherFactory(Provider<ListeningExecutor> listeningExecutor, Provider<ConnectionInfo> connectionInfo, Provider<HttpRequester> httpRequester) {
        this.listeningExecutor = listeningExecutor;
        this.connectionInfo = connectionInfo;
        this.httpRequester = httpRequester;
    }

    @Override
    public final AdResponseFetcher get() {
        return new AdResponseFetcher(listeningExecutor.get(), connectionInfo.get(), httpRequester.get());
    }
}
