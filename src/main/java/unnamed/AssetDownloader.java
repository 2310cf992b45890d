/*
 * A BundleEntry constructed from two untyped values and a Context; stores none of them.
 */
package unnamed;

import android.content.Context;

public class AssetDownloader implements BundleEntry {
    public AssetDownloader(Object object, Object object2, Context context) {}
}
