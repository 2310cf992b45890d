/*
 * Builds a new RemoteClient on every get() call from an untyped value and the current HttpClient.
 */
package unnamed;

public final class RemoteClientFactory implements Provider<RemoteClient> {
    /**
     * Raw Provider whose result fills RemoteClient's Object parameter unchecked.
     */
    public final Provider provider;
    public final Provider<HttpClient> httpClient;

    public RemoteClientFactory(Provider provider, Provider<HttpClient> httpClient) {
        this.provider = provider;
        this.httpClient = httpClient;
    }

    @Override
    public final RemoteClient get() {
        return new RemoteClient(provider.get(), httpClient.get());
    }
}
