/*
 * SignalSource built from the app's ApplicationInfo and a PackageInfo.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class AppInfoSignalSource implements SignalSource {
    public AppInfoSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {}
}
