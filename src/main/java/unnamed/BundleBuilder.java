/*
 * Supplies a Bundle as a dependency: every get() call creates and returns a new, empty Bundle, so
 * two callers never receive the same instance.
 */
package unnamed;

import android.os.Bundle;

public final class BundleBuilder implements DependencyProvider<Bundle> {
    public final AppInfoProvider appInfoProvider;

    public BundleBuilder(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final Bundle get() {
        return new Bundle();
    }
}
