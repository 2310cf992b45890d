/*
 * Each get() pairs the fixed AdPipeline with a RefreshPolicy fetched from its provider, and
 * returns both as a new ListenerPair of CollectorEventListener.
 */
package unnamed;

public final class PipelineCollectorListenerFactory implements Provider<ListenerPair<CollectorEventListener>> {
    public final AdPipeline adPipeline;
    public final Provider<RefreshPolicy> refreshPolicy;

    public PipelineCollectorListenerFactory(AdPipeline adPipeline, Provider<RefreshPolicy> refreshPolicy) {
        this.adPipeline = adPipeline;
        this.refreshPolicy = refreshPolicy;
    }

    @Override
    public final ListenerPair<CollectorEventListener> get() {
        return new ListenerPair<>(adPipeline, refreshPolicy.get());
    }
}
