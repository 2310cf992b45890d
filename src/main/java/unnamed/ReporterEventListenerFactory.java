/*
 * Produces a ListenerPair of AdEventListener from the fixed EventReportingModule and an
 * EventReporter. The EventReporter is obtained from its provider anew on every get call.
 */
package unnamed;

public final class ReporterEventListenerFactory implements Provider<ListenerPair<AdEventListener>> {
    public final EventReportingModule eventReportingModule;
    public final Provider<EventReporter> eventReporter;

    public ReporterEventListenerFactory(EventReportingModule eventReportingModule, Provider<EventReporter> eventReporter) {
        this.eventReportingModule = eventReportingModule;
        this.eventReporter = eventReporter;
    }

    @Override
    public final ListenerPair<AdEventListener> get() {
        return new ListenerPair<>(eventReportingModule, eventReporter.get());
    }
}
