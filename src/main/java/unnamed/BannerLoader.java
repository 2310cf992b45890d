package unnamed;

public class BannerLoader {
    public BannerLoader(Object object, Ticker ticker) {}
}
