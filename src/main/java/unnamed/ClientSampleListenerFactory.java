/*
 * Pairs the AdClient with an untyped second dependency as a SampleEventListener entry, resolving
 * both providers on each get.
 */
package unnamed;

public final class ClientSampleListenerFactory implements Provider<ListenerPair<SampleEventListener>> {
    public final Provider<AdClient> adClient;
    public final Provider provider;

    public ClientSampleListenerFactory(Provider<AdClient> adClient, Provider provider) {
        this.adClient = adClient;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<SampleEventListener> get() {
        return new ListenerPair<>(adClient.get(), provider.get());
    }
}
