/*
 * Takes twelve inputs, including an Android View, a PlatformKey, a RequestTracker and an
 * OptionalHolder2; the rest are untyped.
 */
package unnamed;

import android.view.View;

public class AdPresenter {
    public AdPresenter(Object object, Object object2, Object object3, Object object4, OptionalHolder2 optionalHolder2, PlatformKey platformKey, Object object5, RequestTracker requestTracker, View view, Object object6, Object object7, Object object8) {}
}
