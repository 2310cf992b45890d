/*
 * Wraps the BannerConfig from its provider in a new Account2 each time get() is called.
 */
package unnamed;

public final class JsonBuilder implements DependencyProvider<Account2> {
    public final Provider<BannerConfig> bannerConfig;

    public JsonBuilder(Provider<BannerConfig> bannerConfig) {
        this.bannerConfig = bannerConfig;
    }

    @Override
    public final Account2 get() {
        return new Account2(bannerConfig.get());
    }
}
