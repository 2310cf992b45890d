/*
 * A SignalCollector subclass whose constructor takes application info and package info, and stores
 * neither.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class OffsetSignal extends SignalCollector {
    public OffsetSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) {}
}
