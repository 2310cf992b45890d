/*
 * Returns the root of the view from RequestModule. It checks for null first, so a missing view
 * yields null instead of a NullPointerException.
 */
package unnamed;

import android.view.View;

public final class RootViewFactory implements InstanceProvider<View> {
    public final RequestModule requestModule;

    public RootViewFactory(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public final View get() {
        View view = requestModule.view();
        return view == null ? null : view.getRootView();
    }
}
