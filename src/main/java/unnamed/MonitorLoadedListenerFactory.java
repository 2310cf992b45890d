/*
 * Produces a ListenerPair of AdLoadedListener per get call from the current preferences monitor,
 * background executor and metrics recorder.
 */
package unnamed;

public final class MonitorLoadedListenerFactory implements Provider<ListenerPair<AdLoadedListener>> {
    public final Provider<PreferencesMonitor> preferencesMonitor;
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider<AdMetricsRecorder> adMetricsRecorder;

    public MonitorLoadedListenerFactory(Provider<PreferencesMonitor> preferencesMonitor, Provider<BackgroundExecutor> backgroundExecutor, Provider<AdMetricsRecorder> adMetricsRecorder) {
        this.preferencesMonitor = preferencesMonitor;
        this.backgroundExecutor = backgroundExecutor;
        this.adMetricsRecorder = adMetricsRecorder;
    }

    @Override
    public final ListenerPair<AdLoadedListener> get() {
        // The type argument comes from the declared return type through the diamond, because the
        // argument list is identical to the click and impression factories.
        return new ListenerPair<>(preferencesMonitor.get(), backgroundExecutor.get(), adMetricsRecorder.get());
    }
}
