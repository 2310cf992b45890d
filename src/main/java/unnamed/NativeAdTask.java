/*
 * Declares the task type that NativeAdTasks.create builds from ten load, view, tracking, state and
 * timing collaborators.
 */
package unnamed;

import android.content.Context;

public class NativeAdTask {
    public NativeAdTask(AdLoadContext loadContext, Context context, AdViewHolder viewHolder, AdViewBinder viewBinder, TrackingEmitter trackingEmitter, AdFailureReporter failureReporter, AdUnitState unitState, ImpressionSignal signal, AdConfiguration configuration, AdClock clock) {}
}
