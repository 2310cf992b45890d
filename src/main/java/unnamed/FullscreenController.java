/*
 * A BundleEntry built from two objects and a Context; the constructor body is empty.
 */
package unnamed;

import android.content.Context;

public class FullscreenController implements BundleEntry {
    public FullscreenController(Object object, Object object2, Context context) {}
}
