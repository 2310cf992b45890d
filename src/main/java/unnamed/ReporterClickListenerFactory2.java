/*
 * Produces a ListenerPair of ClickListener from a fixed EventReportingModule and an EventReporter
 * fetched fresh on each get call. The module is held directly rather than through a provider.
 */
package unnamed;

public final class ReporterClickListenerFactory2 implements Provider<ListenerPair<ClickListener>> {
    public final EventReportingModule eventReportingModule;
    public final Provider<EventReporter> eventReporter;

    public ReporterClickListenerFactory2(EventReportingModule eventReportingModule, Provider<EventReporter> eventReporter) {
        this.eventReportingModule = eventReportingModule;
        this.eventReporter = eventReporter;
    }

    @Override
    public final ListenerPair<ClickListener> get() {
        return new ListenerPair<>(eventReportingModule, eventReporter.get());
    }
}
