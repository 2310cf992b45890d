/*
 * Derives a string id from the hexadecimal identity hash of the EventReporter its provider
 * returns.
 */
package unnamed;

public final class ReportingIdFactory implements Provider<String> {
    public final AppInfoModule appInfoModule;
    public final Provider<EventReporter> eventReporter;

    public ReportingIdFactory(AppInfoModule appInfoModule, Provider<EventReporter> eventReporter) {
        this.appInfoModule = appInfoModule;
        this.eventReporter = eventReporter;
    }

    @Override
    public final String get() {
        // An identity hash of 255 becomes "ff". The same instance always maps to the same string,
        // but distinct instances may share a hash.
        return Integer.toHexString(System.identityHashCode(eventReporter.get()));
    }
}
