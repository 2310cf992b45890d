/*
 * Builds a new TrackingReporter on every get() call, fetching a TrackingConfig, the raw
 * tracking-params value and the raw reporting-source value, in that order. The two raw values are
 * passed as plain Object, so only their position ties them to the matching constructor parameters.
 */
package unnamed;

public final class TrackingReporterFactory implements Provider<TrackingReporter> {
    public final Provider<TrackingConfig> trackingConfig;
    public final Provider trackingParamsProvider;
    public final Provider reportingSourceProvider;

    public TrackingReporterFactory(Provider<TrackingConfig> trackingConfig, Provider trackingParamsProvider, Provider reportingSourceProvider) {
        this.trackingConfig = trackingConfig;
        this.trackingParamsProvider = trackingParamsProvider;
        this.reportingSourceProvider = reportingSourceProvider;
    }

    @Override
    public final TrackingReporter get() {
        return new TrackingReporter(trackingConfig.get(), trackingParamsProvider.get(), reportingSourceProvider.get());
    }
}
