/*
 * Makes a new AccountSignal per get call, pulling a banner config from its provider every time.
 */
package unnamed;

public final class AccountSignalFactory implements Provider<AccountSignal> {
    public final Provider<BannerConfig> bannerConfig;

    public AccountSignalFactory(Provider<BannerConfig> bannerConfig) {
        this.bannerConfig = bannerConfig;
    }

    @Override
    public final AccountSignal get() {
        return new AccountSignal(bannerConfig.get());
    }
}
