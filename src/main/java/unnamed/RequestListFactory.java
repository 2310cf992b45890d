/*
 * Through DependencyProvider, builds an ElementSet of AdRequest from the stored ClientFactory and
 * a RequestTracker fetched on each call. The same ClientFactory object goes into every set built.
 */
package unnamed;

public final class RequestListFactory implements DependencyProvider<ElementSet<AdRequest>> {
    public final ClientFactory clientFactory;
    public final Provider<RequestTracker> requestTracker;

    public RequestListFactory(ClientFactory clientFactory, Provider<RequestTracker> requestTracker) {
        this.clientFactory = clientFactory;
        this.requestTracker = requestTracker;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(clientFactory, requestTracker.get());
    }
}
