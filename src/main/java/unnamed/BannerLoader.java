/*
 * A BundleEntry that BannerLoaderFactory builds from an untyped value and a Ticker.
 */
package unnamed;

public class BannerLoader implements BundleEntry {
    public BannerLoader(Object object, Ticker ticker) {}
}
