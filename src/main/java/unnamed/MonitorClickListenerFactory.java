/*
 * Produces a ListenerPair of AdClickListener per get call. The pair is built from a preferences
 * monitor, a background executor and a metrics recorder.
 */
package unnamed;

public final class MonitorClickListenerFactory implements Provider<ListenerPair<AdClickListener>> {
    public final Provider<PreferencesMonitor> preferencesMonitor;
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider<AdMetricsRecorder> adMetricsRecorder;

    public MonitorClickListenerFactory(Provider<PreferencesMonitor> preferencesMonitor, Provider<BackgroundExecutor> backgroundExecutor, Provider<AdMetricsRecorder> adMetricsRecorder) {
        this.preferencesMonitor = preferencesMonitor;
        this.backgroundExecutor = backgroundExecutor;
        this.adMetricsRecorder = adMetricsRecorder;
    }

    @Override
    public final ListenerPair<AdClickListener> get() {
        // Same three providers and argument order as the impression and loaded listener factories;
        // only the pair's type argument differs, so a change to one usually applies to all three.
        return new ListenerPair<>(preferencesMonitor.get(), backgroundExecutor.get(), adMetricsRecorder.get());
    }
}
