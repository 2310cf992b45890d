/*
 * Supplies Bundle dependencies: every get() returns a new, empty Bundle, so each caller gets its
 * own instance.
 */
package unnamed;

import android.os.Bundle;

public final class BundleFactory2 implements DependencyProvider<Bundle> {
    public final AppInfoProvider appInfo;

    public BundleFactory2(AppInfoProvider appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public final Bundle get() {
        return new Bundle();
    }
}
