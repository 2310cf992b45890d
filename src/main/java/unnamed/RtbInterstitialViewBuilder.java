/*
 * Takes a Context and a BaseComponent2 in its constructor and retains neither.
 */
package unnamed;

import android.content.Context;

public class RtbInterstitialViewBuilder {
    public RtbInterstitialViewBuilder(Context context, BaseComponent2 baseComponent) {}
}
