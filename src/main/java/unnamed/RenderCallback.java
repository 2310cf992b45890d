/*
 * Built from a Context, a source object and an AdsComponent; stores nothing.
 */
package unnamed;

import android.content.Context;

public class RenderCallback {
    public RenderCallback(Context context, Object object, AdsComponent adsComponent) {}
}
