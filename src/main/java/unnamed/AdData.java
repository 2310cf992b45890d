/*
 * Declares the ad data holder, built from twelve values including a View, platform key and
 * settings.
 */
package unnamed;

import android.view.View;

public class AdData {
    public AdData(Object object, Object object2, Object object3, Object object4, OptionalHolder2 optionalHolder2, PlatformKey platformKey, Object object5, AdSettings adSettings, View view, Object object6, Object object7, Object object8) {}
}
