/*
 * Keeps a View and a DeviceHandler fixed for its lifetime. getThreadFactory() wraps this object in
 * a new ThreadPolicy on each call.
 */
package unnamed;

import android.view.View;

/** The view a session shows in and the handler of its device events. */
public class DeviceSource {
    public final View view;
    public final DeviceHandler handler;

    public DeviceSource(View view, DeviceHandler handler) {
        this.view = view;
        this.handler = handler;
    }

    public ThreadPolicy getThreadFactory() {
        // The result is not cached, so two calls give two distinct ThreadPolicy objects sharing
        // this source.
        return new ThreadPolicy(this);
    }

    public DeviceHandler getHandler() {
        return handler;
    }
}
