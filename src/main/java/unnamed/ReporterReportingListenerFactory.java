/*
 * Produces a ListenerPair of ReportingListener from the held EventReportingModule and an
 * EventReporter. The EventReporter is fetched fresh from its provider on every get call.
 */
package unnamed;

public final class ReporterReportingListenerFactory implements Provider<ListenerPair<ReportingListener>> {
    public final EventReportingModule eventReportingModule;
    public final Provider<EventReporter> eventReporter;

    public ReporterReportingListenerFactory(EventReportingModule eventReportingModule, Provider<EventReporter> eventReporter) {
        this.eventReportingModule = eventReportingModule;
        this.eventReporter = eventReporter;
    }

    @Override
    public final ListenerPair<ReportingListener> get() {
        return new ListenerPair<>(eventReportingModule, eventReporter.get());
    }
}
