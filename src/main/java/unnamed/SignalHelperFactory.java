/*
 * Makes a new SignalHelper on every get by reading ApplicationInfo and then PackageInfo from their
 * providers. Both go straight to the constructor, so a null from either provider is passed through
 * unchecked.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class SignalHelperFactory implements Provider<SignalHelper> {
    public final Provider<ApplicationInfo> appInfo;
    public final Provider<PackageInfo> packageInfo;

    public SignalHelperFactory(Provider<ApplicationInfo> appInfo, Provider<PackageInfo> packageInfo) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public final SignalHelper get() {
        return new SignalHelper(appInfo.get(), packageInfo.get());
    }
}
