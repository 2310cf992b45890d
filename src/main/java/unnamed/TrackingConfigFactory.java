/*
 * Builds TrackingConfig through its two-argument constructor. Every get() call fetches the raw
 * tracking-source value first and then the VersionInfo.
 */
package unnamed;

public final class TrackingConfigFactory implements Provider<TrackingConfig> {
    public final Provider trackingSourceProvider;
    public final Provider<VersionInfo> versionInfo;

    public TrackingConfigFactory(Provider trackingSourceProvider, Provider<VersionInfo> versionInfo) {
        this.trackingSourceProvider = trackingSourceProvider;
        this.versionInfo = versionInfo;
    }

    @Override
    public final TrackingConfig get() {
        return new TrackingConfig(trackingSourceProvider.get(), versionInfo.get());
    }
}
