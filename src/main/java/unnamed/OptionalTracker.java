package unnamed;

public class OptionalTracker {
    public OptionalTracker(BannerConfig bannerConfig) {}
}
