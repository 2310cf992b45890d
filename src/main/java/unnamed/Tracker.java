/*
 * Built from a TrackingConfig and one untyped value; the class keeps no fields.
 */
package unnamed;

public class Tracker {
    public Tracker(TrackingConfig trackingConfig, Object object) {}
}
