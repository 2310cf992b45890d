/*
 * A BundleEntry whose constructor accepts a BannerConfig and stores nothing.
 */
package unnamed;

public class OptionalTracker implements BundleEntry {
    public OptionalTracker(BannerConfig bannerConfig) {}
}
