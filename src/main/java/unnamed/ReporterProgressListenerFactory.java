/*
 * Produces a ListenerPair of AdProgressListener from the fixed EventReportingModule and an
 * EventReporter. The EventReporter is fetched from its provider on every get call.
 */
package unnamed;

public final class ReporterProgressListenerFactory implements Provider<ListenerPair<AdProgressListener>> {
    public final EventReportingModule eventReportingModule;
    public final Provider<EventReporter> eventReporter;

    public ReporterProgressListenerFactory(EventReportingModule eventReportingModule, Provider<EventReporter> eventReporter) {
        this.eventReportingModule = eventReportingModule;
        this.eventReporter = eventReporter;
    }

    @Override
    public final ListenerPair<AdProgressListener> get() {
        return new ListenerPair<>(eventReportingModule, eventReporter.get());
    }
}
