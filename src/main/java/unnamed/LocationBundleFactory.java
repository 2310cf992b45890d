/*
 * Provides an Android Bundle: get() returns a new, empty Bundle on every call, with no entries
 * added.
 */
package unnamed;

import android.os.Bundle;

public final class LocationBundleFactory implements Provider<Bundle> {
    public final AppInfoProvider appInfoProvider;

    public LocationBundleFactory(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final Bundle get() {
        return new Bundle();
    }
}
