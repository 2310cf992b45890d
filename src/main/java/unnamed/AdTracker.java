/*
 * A BundleEntry built from a Context and three untyped values.
 */
package unnamed;

import android.content.Context;

public class AdTracker implements BundleEntry {
    public AdTracker(Object object, Object object2, Context context, Object object3) {}
}
