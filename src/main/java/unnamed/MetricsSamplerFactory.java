/*
 * Creates a new MetricsSampler per get call from the raw metricKeys provider and the current
 * RequestTracker.
 */
package unnamed;

public final class MetricsSamplerFactory implements Provider<MetricsSampler> {
    public final Provider metricKeys;
    public final Provider<RequestTracker> requestTracker;

    public MetricsSamplerFactory(Provider metricKeys, Provider<RequestTracker> requestTracker) {
        this.metricKeys = metricKeys;
        this.requestTracker = requestTracker;
    }

    @Override
    public final MetricsSampler get() {
        return new MetricsSampler(metricKeys.get(), requestTracker.get());
    }
}
