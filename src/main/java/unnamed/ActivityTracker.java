/*
 * Bundle entry with two constructors, empty or from application and package info, and neither
 * keeps any state.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class ActivityTracker implements BundleEntry {
    public ActivityTracker() {}

    public ActivityTracker(ApplicationInfo applicationInfo, PackageInfo packageInfo) {}
}
