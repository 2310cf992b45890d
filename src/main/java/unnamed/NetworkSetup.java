/*
 * A setup type whose ten-argument constructor takes application info, package info, two strings
 * and several objects, and stores none of them.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class NetworkSetup {
    public NetworkSetup(Object object, Object object2, ApplicationInfo applicationInfo, String string, Object object3, PackageInfo packageInfo, Object object4, Object object5, String string2, Object object6) {}
}
