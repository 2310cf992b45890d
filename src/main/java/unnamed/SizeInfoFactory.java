/*
 * Reads the Context's current DisplayMetrics on every get and turns them into a new SizeInfo, with
 * nothing cached. Each result therefore reflects the resources as they are at the moment of the
 * call.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/** The size of the screen the ad is shown on, with the scale of each axis. */
public final class SizeInfoFactory implements Provider<SizeInfo> {
    public final Provider<OptionalHolder2> timerProvider;
    public final Provider<NetworkConfig> networkConfig;
    public final Provider<MediaEventEmitter> mediaEventEmitter;
    public final Provider<ResponseEmitter> responseEmitter;
    public final Provider<Context> context;
    public final Provider<AssetInfo> assetInfo;
    public final Provider<TaskScheduler> taskScheduler;
    public final Provider<AssetEmitter> assetEmitter;

    public SizeInfoFactory(Provider<OptionalHolder2> timerProvider, Provider<NetworkConfig> networkConfig, Provider<MediaEventEmitter> mediaEventEmitter, Provider<ResponseEmitter> responseEmitter, Provider<Context> context, Provider<AssetInfo> assetInfo, Provider<TaskScheduler> taskScheduler, Provider<AssetEmitter> assetEmitter) {
        this.timerProvider = timerProvider;
        this.networkConfig = networkConfig;
        this.mediaEventEmitter = mediaEventEmitter;
        this.responseEmitter = responseEmitter;
        this.context = context;
        this.assetInfo = assetInfo;
        this.taskScheduler = taskScheduler;
        this.assetEmitter = assetEmitter;
    }

    @Override
    public final SizeInfo get() {
        // Read afresh on every call, so after a rotation or other configuration change the width
        // and height may differ between results.
        DisplayMetrics metrics = context.get().getResources().getDisplayMetrics();
        // xdpi and ydpi are floats, so dividing by the int DENSITY_DEFAULT (160) is float
        // division. An xdpi of 480 gives 3.0 and a ydpi of 400 gives 2.5, and the two axes stay
        // separate.
        return new SizeInfo(metrics.widthPixels, metrics.heightPixels,
                metrics.xdpi / DisplayMetrics.DENSITY_DEFAULT, metrics.ydpi / DisplayMetrics.DENSITY_DEFAULT);
    }
}
