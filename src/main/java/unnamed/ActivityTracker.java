package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class ActivityTracker {
    public ActivityTracker() {}

    public ActivityTracker(ApplicationInfo applicationInfo, PackageInfo packageInfo) {}
}
