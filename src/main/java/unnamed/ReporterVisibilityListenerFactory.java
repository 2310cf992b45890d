/*
 * Supplies ListenerPair objects of VisibilityListener, each built on demand from the held module
 * and a reporter.
 */
package unnamed;

public final class ReporterVisibilityListenerFactory implements Provider<ListenerPair<VisibilityListener>> {
    public final EventReportingModule eventReportingModule;
    public final Provider<EventReporter> eventReporter;

    public ReporterVisibilityListenerFactory(EventReportingModule eventReportingModule, Provider<EventReporter> eventReporter) {
        this.eventReportingModule = eventReportingModule;
        this.eventReporter = eventReporter;
    }

    @Override
    public final ListenerPair<VisibilityListener> get() {
        // The same module instance is passed on every call, while the reporter is fetched again
        // from its provider each time.
        return new ListenerPair<>(eventReportingModule, eventReporter.get());
    }
}
