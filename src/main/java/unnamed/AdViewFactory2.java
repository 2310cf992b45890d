/*
 * Returns whatever the ViewModule's adView field holds at call time, null included; no View is
 * created.
 */
package unnamed;

import android.view.View;

public final class AdViewFactory2 implements Provider<View> {
    public final ViewModule moduleHost;

    public AdViewFactory2(ViewModule moduleHost) {
        this.moduleHost = moduleHost;
    }

    @Override
    public final View get() {
        return moduleHost.adView;
    }
}
