/*
 * Built from a RequestTracker, one untyped value and an AdTimer.
 */
package unnamed;

public class AdMetricsRecorder {
    public AdMetricsRecorder(RequestTracker requestTracker, Object object, AdTimer adTimer) {}
}
