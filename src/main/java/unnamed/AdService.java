/*
 * Takes ten dependencies at construction, including application and package info, two Strings, a
 * ValueSource of String, a Recorder and a Bundle aggregator. AdServiceFactory supplies them in
 * this order.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public class AdService {
    public AdService(Dispatcher dispatcher, Object object, ApplicationInfo applicationInfo, String string, Object object2, PackageInfo packageInfo, ValueSource<String> valueSource, Recorder recorder, String string2, BundleAggregator<Bundle> bundleAggregator) {}
}
