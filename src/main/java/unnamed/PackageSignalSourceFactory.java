/*
 * Combines two providers of Android package metadata into one SignalSource. Each get() fetches the
 * ApplicationInfo, then the PackageInfo, and builds a new PackageSignalSource from them, so every
 * call gets whatever the providers return at that moment.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageSignalSourceFactory implements Provider<PackageSignalSource> {
    public final Provider<ApplicationInfo> applicationInfo;
    public final Provider<PackageInfo> packageInfo;

    public PackageSignalSourceFactory(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final PackageSignalSource get() {
        return new PackageSignalSource(applicationInfo.get(), packageInfo.get());
    }
}
