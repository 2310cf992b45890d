/*
 * Supplies an ElementSet for ReporterListener, pairing the held AdPipeline with a Request fetched
 * from its provider on each call.
 */
package unnamed;

public final class PipelineReporterListenerFactory implements Provider<ElementSet<ReporterListener>> {
    public final AdPipeline adPipeline;
    public final Provider<Request> request;

    public PipelineReporterListenerFactory(AdPipeline adPipeline, Provider<Request> request) {
        this.adPipeline = adPipeline;
        this.request = request;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(adPipeline, request.get());
    }
}
