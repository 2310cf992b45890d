/*
 * Takes a Context, a source object and an AdsComponent, and stores none of them.
 */
package unnamed;

import android.content.Context;

public class RendererCallback {
    public RendererCallback(Context context, Object object, AdsComponent adsComponent) {}
}
