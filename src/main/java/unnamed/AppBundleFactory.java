/*
 * Returns a new, empty Bundle on each call, so callers can fill it without affecting one another.
 */
package unnamed;

import android.os.Bundle;

public final class AppBundleFactory implements Provider<Bundle> {
    public final AppInfoModule appInfoModule;

    public AppBundleFactory(AppInfoModule appInfoModule) {
        this.appInfoModule = appInfoModule;
    }

    @Override
    public final Bundle get() {
        return new Bundle();
    }
}
