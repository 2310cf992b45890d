/*
 * An AdRenderer built from a Context, a BaseComponent2 and two untyped values. The constructor
 * keeps none of them.
 */
package unnamed;

import android.content.Context;

public class CustomTabsRenderer extends AdRenderer {
    public CustomTabsRenderer(Context context, Object object, BaseComponent2 baseComponent, Object object2) {}
}
