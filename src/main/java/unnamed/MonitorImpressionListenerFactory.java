/*
 * Produces a ListenerPair of AdImpressionListener per get call. It resolves a preferences monitor,
 * a background executor and a metrics recorder each time.
 */
package unnamed;

public final class MonitorImpressionListenerFactory implements Provider<ListenerPair<AdImpressionListener>> {
    public final Provider<PreferencesMonitor> preferencesMonitor;
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider<AdMetricsRecorder> adMetricsRecorder;

    public MonitorImpressionListenerFactory(Provider<PreferencesMonitor> preferencesMonitor, Provider<BackgroundExecutor> backgroundExecutor, Provider<AdMetricsRecorder> adMetricsRecorder) {
        this.preferencesMonitor = preferencesMonitor;
        this.backgroundExecutor = backgroundExecutor;
        this.adMetricsRecorder = adMetricsRecorder;
    }

    @Override
    public final ListenerPair<AdImpressionListener> get() {
        // Providers are queried in argument order. The diamond infers AdImpressionListener from
        // the return type, since the arguments do not determine it.
        return new ListenerPair<>(preferencesMonitor.get(), backgroundExecutor.get(), adMetricsRecorder.get());
    }
}
