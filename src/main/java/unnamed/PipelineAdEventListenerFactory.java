/*
 * Each get() pairs the AdPipeline, held for the factory's life, with a Request fetched anew from
 * its provider, and wraps both in a new ElementSet of AdEventListener.
 */
package unnamed;

public final class PipelineAdEventListenerFactory implements DependencyProvider<ElementSet<AdEventListener>> {
    public final AdPipeline adPipeline;
    public final Provider<Request> request;

    public PipelineAdEventListenerFactory(AdPipeline adPipeline, Provider<Request> request) {
        this.adPipeline = adPipeline;
        this.request = request;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(adPipeline, request.get());
    }
}
