package unnamed;

public class Account2 {
    public Account2(BannerConfig bannerConfig) {}
}
