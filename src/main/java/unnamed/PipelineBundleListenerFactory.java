/*
 * Each get() pairs the fixed AdPipeline with a RefreshPolicy fetched from its provider, and
 * returns both as a new ListenerPair of BundleEventListener.
 */
package unnamed;

public final class PipelineBundleListenerFactory implements Provider<ListenerPair<BundleEventListener>> {
    public final AdPipeline adPipeline;
    public final Provider<RefreshPolicy> refreshPolicy;

    public PipelineBundleListenerFactory(AdPipeline adPipeline, Provider<RefreshPolicy> refreshPolicy) {
        this.adPipeline = adPipeline;
        this.refreshPolicy = refreshPolicy;
    }

    @Override
    public final ListenerPair<BundleEventListener> get() {
        return new ListenerPair<>(adPipeline, refreshPolicy.get());
    }
}
