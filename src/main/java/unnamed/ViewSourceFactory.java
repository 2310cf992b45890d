/*
 * Returns the root of the device view's hierarchy through getRootView, rather than the view
 * itself. For a view with no parent, getRootView returns that view.
 */
package unnamed;

import android.view.View;

public final class ViewSourceFactory implements ValueProvider<View> {
    public final DeviceSource deviceSource;

    public ViewSourceFactory(DeviceSource deviceSource) {
        this.deviceSource = deviceSource;
    }

    @Override
    public final View get() {
        // Throws NullPointerException if the device view is null.
        return deviceSource.view.getRootView();
    }
}
