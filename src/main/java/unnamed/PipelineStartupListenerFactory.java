/*
 * Supplies a ListenerPair for StartupEventListener, pairing the held AdPipeline with a
 * RefreshPolicy looked up on each get() call.
 */
package unnamed;

public final class PipelineStartupListenerFactory implements Provider<ListenerPair<StartupEventListener>> {
    public final AdPipeline adPipeline;
    public final Provider<RefreshPolicy> refreshPolicy;

    public PipelineStartupListenerFactory(AdPipeline adPipeline, Provider<RefreshPolicy> refreshPolicy) {
        this.adPipeline = adPipeline;
        this.refreshPolicy = refreshPolicy;
    }

    @Override
    public final ListenerPair<StartupEventListener> get() {
        // A new pair is built per call, and nothing is cached.
        return new ListenerPair<>(adPipeline, refreshPolicy.get());
    }
}
