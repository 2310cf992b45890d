/*
 * Looks up the app's PackageInfo through the Context's PackageManager, using the package name from
 * the supplied ApplicationInfo. Each get() performs a fresh lookup with no caching.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoBuilder implements Provider<PackageInfo> {
    public final Provider<Context> context;
    public final Provider<ApplicationInfo> applicationInfo;

    public PackageInfoBuilder(Provider<Context> context, Provider<ApplicationInfo> applicationInfo) {
        this.context = context;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public final PackageInfo get() {
        try {
            // Flags 0 asks only for the basic package fields, so lists such as activities,
            // services and permissions are not filled in.
            return context.get().getPackageManager().getPackageInfo(applicationInfo.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is checked, so it is rethrown wrapped as an unchecked
            // exception with the original as its cause. An unknown package name therefore makes
            // get() throw rather than return null.
            throw new IllegalStateException(e);
        }
    }
}
