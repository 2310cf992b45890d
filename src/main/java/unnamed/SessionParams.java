/*
 * A DeviceSource subclass that passes its View and DeviceHandler straight to the superclass.
 */
package unnamed;

import android.view.View;

public class SessionParams extends DeviceSource {
    public SessionParams(View view, DeviceHandler handler) {
        super(view, handler);
    }
}
