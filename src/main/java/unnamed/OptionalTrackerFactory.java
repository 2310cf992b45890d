/*
 * Builds an OptionalTracker from the BannerConfig current at call time, returning a new tracker on
 * each get().
 */
package unnamed;

public final class OptionalTrackerFactory implements Provider<OptionalTracker> {
    public final Provider<BannerConfig> bannerConfig;

    public OptionalTrackerFactory(Provider<BannerConfig> bannerConfig) {
        this.bannerConfig = bannerConfig;
    }

    @Override
    public final OptionalTracker get() {
        return new OptionalTracker(bannerConfig.get());
    }
}
