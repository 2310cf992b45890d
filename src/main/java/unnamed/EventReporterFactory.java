/*
 * Builds a new EventReporter on each get() from an untyped reporting source value and a
 * ReportConfig, both resolved only when get() runs.
 */
package unnamed;

public final class EventReporterFactory implements Provider<EventReporter> {
    public final Provider reportingSourceProvider;
    public final Provider<ReportConfig> reportConfig;

    public EventReporterFactory(Provider reportingSourceProvider, Provider<ReportConfig> reportConfig) {
        this.reportingSourceProvider = reportingSourceProvider;
        this.reportConfig = reportConfig;
    }

    @Override
    public final EventReporter get() {
        return new EventReporter(reportingSourceProvider.get(), reportConfig.get());
    }
}
