/*
 * Constructed from a Context and two untyped values.
 */
package unnamed;

import android.content.Context;

public class AdWebViewPool {
    public AdWebViewPool(Context context, Object object, Object object2) {}
}
