/*
 * Builds a new ListenerPair of TaskListener on each get() call from a TrackingReporter, a
 * DefaultExecutor and a MeasurementSession, fetched left to right. If the reporter provider is a
 * TrackingReporterFactory, each call also builds a new reporter and fetches its config again.
 */
package unnamed;

public final class TrackingTaskListenerFactory implements Provider<ListenerPair<TaskListener>> {
    public final Provider<TrackingReporter> trackingReporter;
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<MeasurementSession> measurementSession;

    public TrackingTaskListenerFactory(Provider<TrackingReporter> trackingReporter, Provider<DefaultExecutor> defaultExecutor, Provider<MeasurementSession> measurementSession) {
        this.trackingReporter = trackingReporter;
        this.defaultExecutor = defaultExecutor;
        this.measurementSession = measurementSession;
    }

    @Override
    public final ListenerPair<TaskListener> get() {
        return new ListenerPair<>(trackingReporter.get(), defaultExecutor.get(), measurementSession.get());
    }
}
