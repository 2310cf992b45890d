/*
 * Builds an ElementSet of ImpressionListener from a CredentialsStore, an untyped value and a
 * NetworkClient.
 */
package unnamed;

public final class ImpressionListenerFactory implements Provider<ElementSet<ImpressionListener>> {
    public final Provider<CredentialsStore> credentialsStore;
    public final Provider provider;
    public final Provider<NetworkClient> networkClient;

    public ImpressionListenerFactory(Provider<CredentialsStore> credentialsStore, Provider provider, Provider<NetworkClient> networkClient) {
        this.credentialsStore = credentialsStore;
        this.provider = provider;
        this.networkClient = networkClient;
    }

    @Override
    public final ElementSet<ImpressionListener> get() {
        // Each call resolves the three providers anew in declared order and returns a distinct
        // ElementSet.
        return new ElementSet<>(credentialsStore.get(), provider.get(), networkClient.get());
    }
}
