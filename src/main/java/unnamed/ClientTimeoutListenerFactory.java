/*
 * Pairs the AdClient with an untyped second dependency as a TimeoutEventListener entry; both
 * providers are resolved on every get.
 */
package unnamed;

public final class ClientTimeoutListenerFactory implements Provider<ListenerPair<TimeoutEventListener>> {
    public final Provider<AdClient> adClient;
    public final Provider provider;

    public ClientTimeoutListenerFactory(Provider<AdClient> adClient, Provider provider) {
        this.adClient = adClient;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<TimeoutEventListener> get() {
        return new ListenerPair<>(adClient.get(), provider.get());
    }
}
