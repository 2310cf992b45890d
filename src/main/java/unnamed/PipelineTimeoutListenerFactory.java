/*
 * Supplies a ListenerPair for TimeoutEventListener built from the held AdPipeline and a
 * RefreshPolicy drawn from its provider.
 */
package unnamed;

public final class PipelineTimeoutListenerFactory implements Provider<ListenerPair<TimeoutEventListener>> {
    public final AdPipeline adPipeline;
    public final Provider<RefreshPolicy> refreshPolicy;

    public PipelineTimeoutListenerFactory(AdPipeline adPipeline, Provider<RefreshPolicy> refreshPolicy) {
        this.adPipeline = adPipeline;
        this.refreshPolicy = refreshPolicy;
    }

    @Override
    public final ListenerPair<TimeoutEventListener> get() {
        // The policy provider is consulted on every call.
        return new ListenerPair<>(adPipeline, refreshPolicy.get());
    }
}
