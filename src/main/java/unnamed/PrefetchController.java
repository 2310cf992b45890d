/*
 * A BundleEntry taking an untyped object and an Android Context, and it keeps neither.
 */
package unnamed;

import android.content.Context;

public class PrefetchController implements BundleEntry {
    public PrefetchController(Object object, Context context) {}
}
