/*
 * Supplies a fresh empty Bundle on every get call, so no two callers ever share an instance.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasFactory implements Provider<Bundle> {
    public final AppInfoProvider appInfoProvider;

    public ExtrasFactory(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final Bundle get() {
        return new Bundle();
    }
}
