/*
 * Defines an event type built from twelve arguments, including a request target, an ad
 * configuration, a response tracker and an Android View.
 */
package unnamed;

import android.view.View;

public class NativeAdEvents {
    public NativeAdEvents(Object object, Object object2, Object object3, Object object4, RequestTarget requestTarget, AdConfiguration adConfiguration, Object object5, ResponseTracker responseTracker, View view, Object object6, Object object7, Object object8) {}
}
