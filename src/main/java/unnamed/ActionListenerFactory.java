/*
 * Builds an error-listener element set from three providers, asked in order: the credentials
 * store, the untyped provider, then the network client. Each get call asks every provider again
 * and wraps the results in a new ElementSet.
 */
package unnamed;

public final class ActionListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<CredentialsStore> credentialsStore;
    public final Provider provider;
    public final Provider<NetworkClient> networkClient;

    public ActionListenerFactory(Provider<CredentialsStore> credentialsStore, Provider provider, Provider<NetworkClient> networkClient) {
        this.credentialsStore = credentialsStore;
        this.provider = provider;
        this.networkClient = networkClient;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(credentialsStore.get(), provider.get(), networkClient.get());
    }
}
