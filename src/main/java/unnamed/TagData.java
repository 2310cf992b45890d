/*
 * A BundleEntry built from two untyped objects and a Context; the constructor body keeps none of
 * them.
 */
package unnamed;

import android.content.Context;

public class TagData implements BundleEntry {
    public TagData(Object object, Context context, Object object2) {}
}
