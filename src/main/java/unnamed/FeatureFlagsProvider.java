/*
 * Creates FeatureFlags through the two-argument constructor on each get call. The raw
 * sharedPrefsProvider value goes in as the Object, followed by a freshly resolved TrackingConfig.
 */
package unnamed;

public final class FeatureFlagsProvider implements Provider<FeatureFlags> {
    public final Provider sharedPrefsProvider;
    public final Provider<TrackingConfig> trackingConfig;

    public FeatureFlagsProvider(Provider sharedPrefsProvider, Provider<TrackingConfig> trackingConfig) {
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.trackingConfig = trackingConfig;
    }

    @Override
    public final FeatureFlags get() {
        return new FeatureFlags(sharedPrefsProvider.get(), trackingConfig.get());
    }
}
