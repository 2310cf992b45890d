/*
 * Each get() wraps the fixed AdPipeline and a Request fetched from its provider at that call in a
 * new ElementSet of ErrorListener.
 */
package unnamed;

public final class PipelineErrorListenerFactory implements DependencyProvider<ElementSet<ErrorListener>> {
    public final AdPipeline adPipeline;
    public final Provider<Request> request;

    public PipelineErrorListenerFactory(AdPipeline adPipeline, Provider<Request> request) {
        this.adPipeline = adPipeline;
        this.request = request;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(adPipeline, request.get());
    }
}
