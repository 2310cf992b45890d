/*
 * Implements DependencyProvider rather than Provider, returning an ElementSet of ListenerSet that
 * pairs the held AdPipeline with the current Request.
 */
package unnamed;

public final class PipelineListenerSetFactory implements DependencyProvider<ElementSet<ListenerSet>> {
    public final AdPipeline adPipeline;
    public final Provider<Request> request;

    public PipelineListenerSetFactory(AdPipeline adPipeline, Provider<Request> request) {
        this.adPipeline = adPipeline;
        this.request = request;
    }

    @Override
    public final ElementSet<ListenerSet> get() {
        // The Request is read from its provider each time.
        return new ElementSet<>(adPipeline, request.get());
    }
}
