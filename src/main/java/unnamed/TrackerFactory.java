/*
 * Builds a new Tracker on every get() call from a TrackingConfig and the value of the raw
 * trackingSourceProvider. They are fetched in that order, with no caching between calls.
 */
package unnamed;

public final class TrackerFactory implements Provider<Tracker> {
    public final Provider<TrackingConfig> trackingConfig;
    public final Provider trackingSourceProvider;

    public TrackerFactory(Provider<TrackingConfig> trackingConfig, Provider trackingSourceProvider) {
        this.trackingConfig = trackingConfig;
        this.trackingSourceProvider = trackingSourceProvider;
    }

    @Override
    public final Tracker get() {
        return new Tracker(trackingConfig.get(), trackingSourceProvider.get());
    }
}
