/*
 * Assembles a MediaRenderer from seven providers and exposes it through DependencyProvider rather
 * than Provider. The constructor only stores the providers. All resolution happens in get, which
 * builds a new renderer each time, so every renderer receives whatever ViewGroup and manager the
 * providers hand out at that call.
 */
package unnamed;

import android.view.ViewGroup;

public final class MediaRendererFactory implements DependencyProvider<MediaRenderer> {
    /**
     * Raw Provider, so its value reaches the renderer as Object with no compile-time type check;
     * changing what it supplies will not be caught by the compiler.
     */
    public final Provider signalsConfigDependency;
    public final Provider<AdCookieStore> adCookieStore;
    public final Provider<ScreenState> screenState;
    public final Provider<AdConfig> adConfig;
    public final Provider<ClockHolder> clockHolder;
    public final Provider<AdsManager> adsManager;
    public final Provider<ViewGroup> viewGroup;

    public MediaRendererFactory(Provider signalsConfigDependency, Provider<AdCookieStore> adCookieStore, Provider<ScreenState> screenState, Provider<AdConfig> adConfig, Provider<ClockHolder> clockHolder, Provider<AdsManager> adsManager, Provider<ViewGroup> viewGroup) {
        this.signalsConfigDependency = signalsConfigDependency;
        this.adCookieStore = adCookieStore;
        this.screenState = screenState;
        this.adConfig = adConfig;
        this.clockHolder = clockHolder;
        this.adsManager = adsManager;
        this.viewGroup = viewGroup;
    }

    @Override
    public final MediaRenderer get() {
        // Arguments resolve left to right in constructor order; if any provider throws, the
        // earlier providers have already run but no renderer is created.
        return new MediaRenderer(signalsConfigDependency.get(), adCookieStore.get(), screenState.get(), adConfig.get(), clockHolder.get(), adsManager.get(), viewGroup.get());
    }
}
