/*
 * Pairs the fixed ClientListenerModule with a ClientState as an AdLoadListener entry; the module
 * instance stays the same, while the ClientState is fetched on every get.
 */
package unnamed;

public final class ClientLoadListenerFactory implements Provider<ListenerPair<AdLoadListener>> {
    public final ClientListenerModule clientListenerModule;
    public final Provider<ClientState> clientState;

    public ClientLoadListenerFactory(ClientListenerModule clientListenerModule, Provider<ClientState> clientState) {
        this.clientListenerModule = clientListenerModule;
        this.clientState = clientState;
    }

    @Override
    public final ListenerPair<AdLoadListener> get() {
        return new ListenerPair<>(clientListenerModule, clientState.get());
    }
}
