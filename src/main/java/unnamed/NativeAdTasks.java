/*
 * Static factory that forwards its ten arguments unchanged, in the same order, to the NativeAdTask
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class NativeAdTasks {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private NativeAdTasks() {}

    public static NativeAdTask create(AdLoadContext loadContext, Context context, AdViewHolder viewHolder, AdViewBinder viewBinder, TrackingEmitter trackingEmitter, AdFailureReporter failureReporter, AdUnitState unitState, ImpressionSignal signal, AdConfiguration configuration, AdClock clock) {
        return new NativeAdTask(loadContext, context, viewHolder, viewBinder, trackingEmitter, failureReporter, unitState, signal, configuration, clock);
    }
}
