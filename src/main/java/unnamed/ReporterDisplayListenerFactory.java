/*
 * Produces a ListenerPair of DisplayListener from the held EventReportingModule and an
 * EventReporter. The EventReporter is resolved from its provider each time get runs.
 */
package unnamed;

public final class ReporterDisplayListenerFactory implements Provider<ListenerPair<DisplayListener>> {
    public final EventReportingModule eventReportingModule;
    public final Provider<EventReporter> eventReporter;

    public ReporterDisplayListenerFactory(EventReportingModule eventReportingModule, Provider<EventReporter> eventReporter) {
        this.eventReportingModule = eventReportingModule;
        this.eventReporter = eventReporter;
    }

    @Override
    public final ListenerPair<DisplayListener> get() {
        return new ListenerPair<>(eventReportingModule, eventReporter.get());
    }
}
