/*
 * Supplies a ListenerPair for ReporterEventListener from the held AdPipeline and a RefreshPolicy
 * fetched from its provider.
 */
package unnamed;

public final class PipelineReporterListenerFactory2 implements Provider<ListenerPair<ReporterEventListener>> {
    public final AdPipeline adPipeline;
    public final Provider<RefreshPolicy> refreshPolicy;

    public PipelineReporterListenerFactory2(AdPipeline adPipeline, Provider<RefreshPolicy> refreshPolicy) {
        this.adPipeline = adPipeline;
        this.refreshPolicy = refreshPolicy;
    }

    @Override
    public final ListenerPair<ReporterEventListener> get() {
        // The policy is looked up on every get() and is never stored.
        return new ListenerPair<>(adPipeline, refreshPolicy.get());
    }
}
