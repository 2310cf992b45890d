/*
 * Pairs the AdClient with an untyped second dependency as a RenderEventListener entry, resolving
 * both providers on every get call.
 */
package unnamed;

public final class ClientRenderListenerFactory implements Provider<ListenerPair<RenderEventListener>> {
    public final Provider<AdClient> adClient;
    public final Provider provider;

    public ClientRenderListenerFactory(Provider<AdClient> adClient, Provider provider) {
        this.adClient = adClient;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<RenderEventListener> get() {
        return new ListenerPair<>(adClient.get(), provider.get());
    }
}
