package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

/**
 * The constructor takes ten dependencies, among them application and package info, two strings and
 * a Bundle SignalAggregator. AdRequestParamsFactory supplies them in exactly this order.
 */
public class AdRequestParams {
    public AdRequestParams(TaskTracker taskTracker, Object object, ApplicationInfo applicationInfo, String string, ParamDefaults paramDefaults, PackageInfo packageInfo, OptionalValue<String> optionalValue, UserSettings userSettings, String string2, SignalAggregator<Bundle> signalAggregator) {}
}
