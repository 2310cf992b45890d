/*
 * Builds an AdRequest ElementSet from the fixed ClientFactory instance and an EventSource2 that is
 * fetched anew from its provider on each get.
 */
package unnamed;

public final class ClientRequestListenerFactory implements Provider<ElementSet<AdRequest>> {
    public final ClientFactory clientFactory;
    public final Provider<EventSource2> eventSource2;

    public ClientRequestListenerFactory(ClientFactory clientFactory, Provider<EventSource2> eventSource2) {
        this.clientFactory = clientFactory;
        this.eventSource2 = eventSource2;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(clientFactory, eventSource2.get());
    }
}
