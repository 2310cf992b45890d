/*
 * SignalSource built from the ApplicationInfo and PackageInfo pair that PackageSignalSourceFactory
 * fetches.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class PackageSignalSource implements SignalSource {
    public PackageSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {}
}
