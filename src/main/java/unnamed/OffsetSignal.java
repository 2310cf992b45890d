package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class OffsetSignal {
    public OffsetSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) {}
}
