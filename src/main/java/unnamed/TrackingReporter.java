/*
 * Constructed from a TrackingConfig and two untyped values; the class keeps no fields.
 */
package unnamed;

public class TrackingReporter {
    public TrackingReporter(TrackingConfig trackingConfig, Object object, Object object2) {}
}
