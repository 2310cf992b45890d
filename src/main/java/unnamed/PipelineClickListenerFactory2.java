/*
 * Builds a ListenerPair of AdClickListener on every get(), from the AdPipeline held since
 * construction and a RequestQuota fetched from its provider at that call.
 */
package unnamed;

public final class PipelineClickListenerFactory2 implements Provider<ListenerPair<AdClickListener>> {
    public final AdPipeline adPipeline;
    public final Provider<RequestQuota> requestQuota;

    public PipelineClickListenerFactory2(AdPipeline adPipeline, Provider<RequestQuota> requestQuota) {
        this.adPipeline = adPipeline;
        this.requestQuota = requestQuota;
    }

    @Override
    public final ListenerPair<AdClickListener> get() {
        return new ListenerPair<>(adPipeline, requestQuota.get());
    }
}
