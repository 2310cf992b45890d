/*
 * A BundleEntry whose constructor takes an object, a Context and another object, and stores none
 * of them.
 */
package unnamed;

import android.content.Context;

public class OmidSession implements BundleEntry {
    public OmidSession(Object object, Context context, Object object2) {}
}
