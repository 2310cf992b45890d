/*
 * Dependency provider that builds a tracker on each get through the two-argument constructor,
 * asking the application info provider before the package info provider. ActivityTrackerFactory2
 * uses the empty constructor and needs neither.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class ActivityTrackerFactory implements DependencyProvider<ActivityTracker> {
    public final Provider<ApplicationInfo> applicationInfo;
    public final Provider<PackageInfo> packageInfo;

    public ActivityTrackerFactory(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final ActivityTracker get() {
        return new ActivityTracker(applicationInfo.get(), packageInfo.get());
    }
}
