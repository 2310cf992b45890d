/*
 * Creates a new Account2 on every get call, asking the banner config provider each time instead of
 * caching its result.
 */
package unnamed;

public final class Account2Factory implements DependencyProvider<Account2> {
    public final Provider<BannerConfig> bannerConfig;

    public Account2Factory(Provider<BannerConfig> bannerConfig) {
        this.bannerConfig = bannerConfig;
    }

    @Override
    public final Account2 get() {
        return new Account2(bannerConfig.get());
    }
}
