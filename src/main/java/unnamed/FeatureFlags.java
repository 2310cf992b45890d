/*
 * Offers two constructors: one takes any object, the other also takes a TrackingConfig.
 */
package unnamed;

public class FeatureFlags {
    public FeatureFlags(Object object) {}

    public FeatureFlags(Object object, TrackingConfig trackingConfig) {}
}
