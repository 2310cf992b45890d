/*
 * Every get() yields a new ListenerPair of AdClosedListener that combines the fixed AdPipeline
 * with a RequestQuota fetched from its provider on that call.
 */
package unnamed;

public final class PipelineClosedListenerFactory implements Provider<ListenerPair<AdClosedListener>> {
    public final AdPipeline adPipeline;
    public final Provider<RequestQuota> requestQuota;

    public PipelineClosedListenerFactory(AdPipeline adPipeline, Provider<RequestQuota> requestQuota) {
        this.adPipeline = adPipeline;
        this.requestQuota = requestQuota;
    }

    @Override
    public final ListenerPair<AdClosedListener> get() {
        return new ListenerPair<>(adPipeline, requestQuota.get());
    }
}
