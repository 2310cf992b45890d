/*
 * Bundle entry whose constructor takes a banner config but keeps nothing.
 */
package unnamed;

public class Account2 implements BundleEntry {
    public Account2(BannerConfig bannerConfig) {}
}
