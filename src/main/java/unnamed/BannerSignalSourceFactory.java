/*
 * Builds a new BannerSignalSource on every get, asking the BannerConfig provider for its current
 * value each time.
 */
package unnamed;

public final class BannerSignalSourceFactory implements Provider<BannerSignalSource> {
    public final Provider<BannerConfig> bannerConfig;

    public BannerSignalSourceFactory(Provider<BannerConfig> bannerConfig) {
        this.bannerConfig = bannerConfig;
    }

    @Override
    public final BannerSignalSource get() {
        return new BannerSignalSource(bannerConfig.get());
    }
}
