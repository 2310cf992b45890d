/*
 * Declares the NativeAdManager type that NativeAdManagerFactory fills. Half of its sixteen
 * parameters are plain Object, so the compiler checks only eight argument types.
 */
package unnamed;

public class NativeAdManager {
    public NativeAdManager(AdEventEmitter adEventEmitter, AdImpressionEmitter adImpressionEmitter, Object object, VisibilityEmitter visibilityEmitter, Object object2, Object object3, OverlayEmitter overlayEmitter, NativeAdController nativeAdController, ViewabilityTracker viewabilityTracker, AdWebView adWebView, Object object4, AdSwipeEmitter adSwipeEmitter, Object object5, Object object6, Object object7, Object object8) {}
}
