/*
 * BundleEntry implementation built from a Context and one untyped value.
 */
package unnamed;

import android.content.Context;

public class EventDispatcher2 implements BundleEntry {
    public EventDispatcher2(Context context, Object object) {}
}
