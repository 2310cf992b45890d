/*
 * An AdRenderer subclass whose constructor takes a component, a Context, an untyped value and a
 * FirstPartyRenderer, storing none of them.
 */
package unnamed;

import android.content.Context;

public class AppOpenRenderer extends AdRenderer {
    public AppOpenRenderer(AppComponentBase appComponentBase, Context context, Object object, FirstPartyRenderer firstPartyRenderer) {}
}
