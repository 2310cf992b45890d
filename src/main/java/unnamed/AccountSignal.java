package unnamed;

public class AccountSignal {
    public AccountSignal(BannerConfig bannerConfig) {}
}
