/*
 * Resolves PackageInfo exactly as PackageInfoBuilder does: each get() asks the Context's
 * PackageManager for the ApplicationInfo's package name with flags 0. A name the PackageManager
 * does not know raises NameNotFoundException, which is rethrown as an IllegalStateException
 * carrying it as the cause.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory implements Provider<PackageInfo> {
    public final Provider<Context> context;
    public final Provider<ApplicationInfo> appInfo;

    public PackageInfoFactory(Provider<Context> context, Provider<ApplicationInfo> appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public final PackageInfo get() {
        try {
            return context.get().getPackageManager().getPackageInfo(appInfo.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
