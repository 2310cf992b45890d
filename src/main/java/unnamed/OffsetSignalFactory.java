/*
 * Builds an OffsetSignal on each get() from ApplicationInfo and PackageInfo providers, drawing the
 * application info first. Both values are drawn per call, so an exception from either provider
 * propagates out of get() and no OffsetSignal is built.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class OffsetSignalFactory implements Provider<OffsetSignal> {
    public final Provider<ApplicationInfo> applicationInfo;
    public final Provider<PackageInfo> packageInfo;

    public OffsetSignalFactory(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final OffsetSignal get() {
        return new OffsetSignal(applicationInfo.get(), packageInfo.get());
    }
}
