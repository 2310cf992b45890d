/*
 * Builds a new AppInfoSignalSource on each get call, taking the ApplicationInfo first and the
 * PackageInfo second from their providers.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppInfoSignalSourceFactory implements Provider<AppInfoSignalSource> {
    public final Provider<ApplicationInfo> applicationInfo;
    public final Provider<PackageInfo> packageInfo;

    public AppInfoSignalSourceFactory(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final AppInfoSignalSource get() {
        // Nothing is cached; both providers are asked again every time.
        return new AppInfoSignalSource(applicationInfo.get(), packageInfo.get());
    }
}
