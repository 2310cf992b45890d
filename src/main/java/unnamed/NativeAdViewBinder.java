/*
 * Declares the binder type NativeAdViewBinderFactory builds. Eight of its sixteen constructor
 * parameters are typed and eight are plain Object, matching the factory's raw providers.
 */
package unnamed;

import android.content.Context;

public class NativeAdViewBinder {
    public NativeAdViewBinder(Context context, AssetLoader assetLoader, Object object, Object object2, Object object3, EventSource eventSource, ListeningExecutor listeningExecutor, NetworkClient networkClient, VideoController videoController, AdWebViewBuilder webViewBuilder, Object object4, Object object5, Object object6, Object object7, Object object8, ActivityTracker activityTracker) {}
}
