/*
 * Pairs the ClientFactory held here with a RequestEnvironment obtained on each get() call,
 * yielding a ListenerPair of AdLoadedListener.
 */
package unnamed;

public final class RequestEnvironmentListenerFactory implements Provider<ListenerPair<AdLoadedListener>> {
    /**
     * Stored as the object itself rather than a provider, so every pair built shares it.
     */
    public final ClientFactory clientFactory;
    public final Provider<RequestEnvironment> requestEnvironment;

    public RequestEnvironmentListenerFactory(ClientFactory clientFactory, Provider<RequestEnvironment> requestEnvironment) {
        this.clientFactory = clientFactory;
        this.requestEnvironment = requestEnvironment;
    }

    @Override
    public final ListenerPair<AdLoadedListener> get() {
        return new ListenerPair<>(clientFactory, requestEnvironment.get());
    }
}
