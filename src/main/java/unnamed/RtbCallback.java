/*
 * Stateless class whose constructor takes a Context and an AdsComponent but stores neither.
 */
package unnamed;

import android.content.Context;

public class RtbCallback {
    public RtbCallback(Context context, AdsComponent adsComponent) {}
}
