/*
 * Returns the view field of the held DeviceSource on each get call. The result is whatever that
 * field holds at call time, null included.
 */
package unnamed;

import android.view.View;

public final class ViewFactory implements ValueProvider<View> {
    public final DeviceSource deviceSource;

    public ViewFactory(DeviceSource deviceSource) {
        this.deviceSource = deviceSource;
    }

    @Override
    public final View get() {
        return deviceSource.view;
    }
}
