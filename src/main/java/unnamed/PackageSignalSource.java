package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class PackageSignalSource {
    public PackageSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {}
}
