/*
 * Abstract component that exposes the ad loader, the loader master and the renderer selector for
 * ad placements. It also declares factories that make renderer and banner components from a
 * context module and the matching spec.
 */
package unnamed;

public abstract class AdComponentBase {
    public abstract AdLoader getAdResponse();

    public abstract AdLoaderMaster<AdPlacement> getAdLoaderMaster();

    public abstract RendererSelector<AdPlacement> getRendererSelector();

    public abstract RendererComponent createRendererFactory(ContextModule contextModule, RendererSpec rendererSpec);

    public abstract BannerComponent createBannerFactory(ContextModule contextModule, BannerSpec bannerSpec);
}
