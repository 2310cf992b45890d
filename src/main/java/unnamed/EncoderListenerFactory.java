/*
 * Builds a new EncoderListener ElementSet on each get(), combining the CredentialsStore, the raw
 * provider's value and the NetworkClient in that order; the varargs ElementSet constructor takes
 * them with no EncoderListener type check.
 */
package unnamed;

public final class EncoderListenerFactory implements Provider<ElementSet<EncoderListener>> {
    public final Provider<CredentialsStore> credentialsStore;
    public final Provider provider;
    public final Provider<NetworkClient> networkClient;

    public EncoderListenerFactory(Provider<CredentialsStore> credentialsStore, Provider provider, Provider<NetworkClient> networkClient) {
        this.credentialsStore = credentialsStore;
        this.provider = provider;
        this.networkClient = networkClient;
    }

    @Override
    public final ElementSet<EncoderListener> get() {
        return new ElementSet<>(credentialsStore.get(), provider.get(), networkClient.get());
    }
}
