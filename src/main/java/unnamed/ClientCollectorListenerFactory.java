/*
 * Pairs the AdClient with an untyped second dependency as a CollectorEventListener entry; both
 * providers are queried anew on every get.
 */
package unnamed;

public final class ClientCollectorListenerFactory implements Provider<ListenerPair<CollectorEventListener>> {
    public final Provider<AdClient> adClient;
    public final Provider provider;

    public ClientCollectorListenerFactory(Provider<AdClient> adClient, Provider provider) {
        this.adClient = adClient;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<CollectorEventListener> get() {
        return new ListenerPair<>(adClient.get(), provider.get());
    }
}
