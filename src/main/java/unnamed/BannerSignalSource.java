package unnamed;

public class BannerSignalSource {
    public BannerSignalSource(BannerConfig bannerConfig) {}
}
