/*
 * Supplies a ListenerPair for AdImpressionListener from the held AdPipeline and a RequestQuota
 * obtained through its provider.
 */
package unnamed;

public final class PipelineImpressionListenerFactory implements Provider<ListenerPair<AdImpressionListener>> {
    public final AdPipeline adPipeline;
    public final Provider<RequestQuota> requestQuota;

    public PipelineImpressionListenerFactory(AdPipeline adPipeline, Provider<RequestQuota> requestQuota) {
        this.adPipeline = adPipeline;
        this.requestQuota = requestQuota;
    }

    @Override
    public final ListenerPair<AdImpressionListener> get() {
        // No instance is cached, so each get() fetches the quota and builds a new pair.
        return new ListenerPair<>(adPipeline, requestQuota.get());
    }
}
