/*
 * A BundleEntry constructed from a Context and one untyped value; its constructor stores neither.
 */
package unnamed;

import android.content.Context;

public class AppOpenLoader implements BundleEntry {
    public AppOpenLoader(Context context, Object object) {}
}
