/*
 * Builds a ListenerPair of RequestLifecycleListener from a PreferencesSyncer, a BackgroundExecutor
 * and a MetricsSampler, each pulled from its own provider.
 */
package unnamed;

public final class SyncerLifecycleListenerFactory implements Provider<ListenerPair<RequestLifecycleListener>> {
    public final Provider<PreferencesSyncer> preferencesSyncer;
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider<MetricsSampler> metricsSampler;

    public SyncerLifecycleListenerFactory(Provider<PreferencesSyncer> preferencesSyncer, Provider<BackgroundExecutor> backgroundExecutor, Provider<MetricsSampler> metricsSampler) {
        this.preferencesSyncer = preferencesSyncer;
        this.backgroundExecutor = backgroundExecutor;
        this.metricsSampler = metricsSampler;
    }

    @Override
    public final ListenerPair<RequestLifecycleListener> get() {
        // This uses the three-argument ListenerPair constructor, unlike the two-argument form used
        // for swipe listeners; all three providers are queried in order, syncer, executor,
        // sampler, and a new pair is made on each call.
        return new ListenerPair<>(preferencesSyncer.get(), backgroundExecutor.get(), metricsSampler.get());
    }
}
