/*
 * Type whose only constructor takes an Android Context.
 */
package unnamed;

import android.content.Context;

public class CacheStore {
    public CacheStore(Context context) {}
}
