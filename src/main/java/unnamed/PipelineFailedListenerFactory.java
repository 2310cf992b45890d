/*
 * Supplies a ListenerPair for AdFailedListener events, built from the fixed AdPipeline and the
 * RequestQuota provider.
 */
package unnamed;

public final class PipelineFailedListenerFactory implements Provider<ListenerPair<AdFailedListener>> {
    public final AdPipeline adPipeline;
    public final Provider<RequestQuota> requestQuota;

    public PipelineFailedListenerFactory(AdPipeline adPipeline, Provider<RequestQuota> requestQuota) {
        this.adPipeline = adPipeline;
        this.requestQuota = requestQuota;
    }

    @Override
    public final ListenerPair<AdFailedListener> get() {
        // The quota is fetched on every call and is not cached here.
        return new ListenerPair<>(adPipeline, requestQuota.get());
    }
}
