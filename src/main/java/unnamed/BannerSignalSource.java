/*
 * A SignalSource that BannerSignalSourceFactory builds from a BannerConfig value.
 */
package unnamed;

public class BannerSignalSource implements SignalSource {
    public BannerSignalSource(BannerConfig bannerConfig) {}
}
