/*
 * Each get() builds a new ListenerPair of AppEventListener from the fixed AdPipeline and a
 * RequestQuota fetched anew from its provider; only the quota can differ between calls.
 */
package unnamed;

public final class PipelineAppEventListenerFactory implements Provider<ListenerPair<AppEventListener>> {
    public final AdPipeline adPipeline;
    public final Provider<RequestQuota> requestQuota;

    public PipelineAppEventListenerFactory(AdPipeline adPipeline, Provider<RequestQuota> requestQuota) {
        this.adPipeline = adPipeline;
        this.requestQuota = requestQuota;
    }

    @Override
    public final ListenerPair<AppEventListener> get() {
        return new ListenerPair<>(adPipeline, requestQuota.get());
    }
}
