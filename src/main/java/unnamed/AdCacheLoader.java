/*
 * Loader whose constructor takes an Android context and four further dependencies, keeping none.
 */
package unnamed;

import android.content.Context;

public class AdCacheLoader {
    public AdCacheLoader(Context context, RequestEnvironment requestEnvironment, ConsentState consentState, CachePolicy cachePolicy, TextHolder textHolder) {}
}
