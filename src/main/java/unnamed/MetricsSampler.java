/*
 * Defines a sampler type built from an untyped value and a RequestTracker.
 */
package unnamed;

public class MetricsSampler {
    public MetricsSampler(Object object, RequestTracker requestTracker) {}
}
