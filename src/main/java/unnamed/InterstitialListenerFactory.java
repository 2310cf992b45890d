/*
 * Builds a new ElementSet of CookieListener from a credentials store, an untyped dependency and a
 * network client.
 */
package unnamed;

public final class InterstitialListenerFactory implements Provider<ElementSet<CookieListener>> {
    public final Provider<CredentialsStore> credentialsStore;
    public final Provider provider;
    public final Provider<NetworkClient> networkClient;

    public InterstitialListenerFactory(Provider<CredentialsStore> credentialsStore, Provider provider, Provider<NetworkClient> networkClient) {
        this.credentialsStore = credentialsStore;
        this.provider = provider;
        this.networkClient = networkClient;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        // All three providers are resolved on each call, in argument order, so nothing is cached
        // between calls.
        return new ElementSet<>(credentialsStore.get(), provider.get(), networkClient.get());
    }
}
