/*
 * Bundle entry whose constructor takes seven arguments and keeps none of them.
 */
package unnamed;

import android.content.Context;

public class RequestSource implements BundleEntry {
    public RequestSource(Object object, Object object2, Object object3, Object object4, Context context, Object object5, MediaInfo mediaInfo) {}
}
