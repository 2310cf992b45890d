package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class SignalHelper {
    public SignalHelper(ApplicationInfo applicationInfo, PackageInfo packageInfo) {}
}
