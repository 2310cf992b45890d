package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

/**
 * The constructor takes ten dependencies, among them application and package info, two strings and
 * a Bundle SignalCollector. AdRequestParamsBuilderFactory supplies them in exactly this order.
 */
public class AdRequestParamsBuilder {
    public AdRequestParamsBuilder(RequestLifecycleEmitter requestLifecycleEmitter, Object object, ApplicationInfo applicationInfo, String string, RequestFlags requestFlags, PackageInfo packageInfo, PendingResult<String> pendingResult, AdClock adClock, String string2, SignalCollector<Bundle> signalCollector) {}
}
