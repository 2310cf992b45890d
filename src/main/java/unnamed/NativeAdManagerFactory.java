/*
 * Assembles a NativeAdManager from sixteen injected providers. Each get() call asks every provider
 * for a value, left to right in the constructor's parameter order, and constructs a new manager,
 * so nothing is cached in this class. Whether the pieces are shared between managers depends on
 * what each provider returns. The fields are final and are only assigned in the constructor.
 */
package unnamed;

public final class NativeAdManagerFactory implements Provider<NativeAdManager> {
    public final Provider<AdEventEmitter> adEventEmitter;
    public final Provider<AdImpressionEmitter> adImpressionEmitter;
    /**
     * This raw Provider's value lands in an Object parameter. Swapping it with another raw field,
     * such as listenerRegistry or uiExecutor, would still compile but would hand the manager the
     * wrong object.
     */
    public final Provider adUnitState;
    public final Provider<VisibilityEmitter> visibilityEmitter;
    public final Provider listenerRegistry;
    public final Provider uiExecutor;
    public final Provider<OverlayEmitter> overlayEmitter;
    public final Provider<NativeAdController> nativeAdController;
    public final Provider<ViewabilityTracker> viewabilityTracker;
    public final Provider<AdWebView> adWebView;
    public final Provider timeSource;
    public final Provider<AdSwipeEmitter> adSwipeEmitter;
    public final Provider deviceInfo;
    public final Provider sdkConfig;
    public final Provider versionInfo;
    public final Provider urlBuilder;

    public NativeAdManagerFactory(Provider<AdEventEmitter> adEventEmitter, Provider<AdImpressionEmitter> adImpressionEmitter, Provider adUnitState, Provider<VisibilityEmitter> visibilityEmitter, Provider listenerRegistry, Provider uiExecutor, Provider<OverlayEmitter> overlayEmitter, Provider<NativeAdController> nativeAdController, Provider<ViewabilityTracker> viewabilityTracker, Provider<AdWebView> adWebView, Provider timeSource, Provider<AdSwipeEmitter> adSwipeEmitter, Provider deviceInfo, Provider sdkConfig, Provider versionInfo, Provider urlBuilder) {
        this.adEventEmitter = adEventEmitter;
        this.adImpressionEmitter = adImpressionEmitter;
        this.adUnitState = adUnitState;
        this.visibilityEmitter = visibilityEmitter;
        this.listenerRegistry = listenerRegistry;
        this.uiExecutor = uiExecutor;
        this.overlayEmitter = overlayEmitter;
        this.nativeAdController = nativeAdController;
        this.viewabilityTracker = viewabilityTracker;
        this.adWebView = adWebView;
        this.timeSource = timeSource;
        this.adSwipeEmitter = adSwipeEmitter;
        this.deviceInfo = deviceInfo;
        this.sdkConfig = sdkConfig;
        this.versionInfo = versionInfo;
        this.urlBuilder = urlBuilder;
    }

    @Override
    public final NativeAdManager get() {
        // Argument order must match the NativeAdManager constructor exactly. The third, fifth,
        // sixth, eleventh and last four slots take Object, so only the typed slots catch a
        // misplaced provider. Providers are called in source order, so any side effects of get()
        // happen in this sequence.
        return new NativeAdManager(adEventEmitter.get(), adImpressionEmitter.get(), adUnitState.get(), visibilityEmitter.get(), listenerRegistry.get(), uiExecutor.get(), overlayEmitter.get(), nativeAdController.get(), viewabilityTracker.get(), adWebView.get(), timeSource.get(), adSwipeEmitter.get(), deviceInfo.get(), sdkConfig.get(), versionInfo.get(), urlBuilder.get());
    }
}
