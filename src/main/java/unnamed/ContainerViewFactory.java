/*
 * Returns the topmost view of the hierarchy holding the module's adView, looked up again through
 * View.getRootView on every get() call.
 */
package unnamed;

import android.view.View;

public final class ContainerViewFactory implements Provider<View> {
    public final ViewModule moduleHost;

    public ContainerViewFactory(ViewModule moduleHost) {
        this.moduleHost = moduleHost;
    }

    @Override
    public final View get() {
        return moduleHost.adView.getRootView();
    }
}
