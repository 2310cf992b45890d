/*
 * A BundleEntry constructed from a Context and an object; it stores neither.
 */
package unnamed;

import android.content.Context;

public class OfflineCache implements BundleEntry {
    public OfflineCache(Context context, Object object) {}
}
