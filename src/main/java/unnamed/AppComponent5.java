/*
 * BannerComponent implementation built from a parent AdComponent3, a context module and a banner
 * spec.
 */
package unnamed;

public final class AppComponent5 implements BannerComponent {
    public AppComponent5(AdComponent3 parentComponent, ContextModule contextModule, BannerSpec bannerSpec) {}
}
