/*
 * Supplies a ListenerPair for AdShownListener from the held AdPipeline and a RequestQuota obtained
 * through its provider.
 */
package unnamed;

public final class PipelineShownListenerFactory implements Provider<ListenerPair<AdShownListener>> {
    public final AdPipeline adPipeline;
    public final Provider<RequestQuota> requestQuota;

    public PipelineShownListenerFactory(AdPipeline adPipeline, Provider<RequestQuota> requestQuota) {
        this.adPipeline = adPipeline;
        this.requestQuota = requestQuota;
    }

    @Override
    public final ListenerPair<AdShownListener> get() {
        // The quota provider is queried on each call.
        return new ListenerPair<>(adPipeline, requestQuota.get());
    }
}
