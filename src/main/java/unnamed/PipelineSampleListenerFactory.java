/*
 * Supplies a ListenerPair for SampleEventListener, combining the fixed AdPipeline with the
 * RefreshPolicy current at each get() call.
 */
package unnamed;

public final class PipelineSampleListenerFactory implements Provider<ListenerPair<SampleEventListener>> {
    public final AdPipeline adPipeline;
    public final Provider<RefreshPolicy> refreshPolicy;

    public PipelineSampleListenerFactory(AdPipeline adPipeline, Provider<RefreshPolicy> refreshPolicy) {
        this.adPipeline = adPipeline;
        this.refreshPolicy = refreshPolicy;
    }

    @Override
    public final ListenerPair<SampleEventListener> get() {
        // Builds a fresh pair per call.
        return new ListenerPair<>(adPipeline, refreshPolicy.get());
    }
}
