/*
 * Each get() wraps the fixed AdPipeline and a newly fetched Request in a new ElementSet of
 * ClickListener, so every set shares the same pipeline.
 */
package unnamed;

public final class PipelineClickListenerFactory implements DependencyProvider<ElementSet<ClickListener>> {
    public final AdPipeline adPipeline;
    public final Provider<Request> request;

    public PipelineClickListenerFactory(AdPipeline adPipeline, Provider<Request> request) {
        this.adPipeline = adPipeline;
        this.request = request;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        return new ElementSet<>(adPipeline, request.get());
    }
}
