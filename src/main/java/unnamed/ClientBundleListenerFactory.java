/*
 * Pairs the AdClient with an untyped second dependency as a BundleEventListener entry, resolving
 * both providers on each get.
 */
package unnamed;

public final class ClientBundleListenerFactory implements Provider<ListenerPair<BundleEventListener>> {
    public final Provider<AdClient> adClient;
    public final Provider provider;

    public ClientBundleListenerFactory(Provider<AdClient> adClient, Provider provider) {
        this.adClient = adClient;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<BundleEventListener> get() {
        return new ListenerPair<>(adClient.get(), provider.get());
    }
}
