/*
 * Supplies a new, empty Bundle on every get(), so each caller can fill its own copy without
 * affecting others.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasBundleFactory implements Provider<Bundle> {
    public final AppInfoProvider appInfoProvider;

    public ExtrasBundleFactory(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final Bundle get() {
        return new Bundle();
    }
}
