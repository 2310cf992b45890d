/*
 * Signal collector whose constructor accepts a banner config and stores nothing.
 */
package unnamed;

public class AccountSignal extends SignalCollector {
    public AccountSignal(BannerConfig bannerConfig) {}
}
