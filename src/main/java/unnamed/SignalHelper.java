/*
 * A BundleEntry constructed from the Android ApplicationInfo and PackageInfo of an app.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class SignalHelper implements BundleEntry {
    public SignalHelper(ApplicationInfo applicationInfo, PackageInfo packageInfo) {}
}
