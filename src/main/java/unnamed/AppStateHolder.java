/*
 * Constructed from a Context, two untyped values, a TextHolder and another value; stores none.
 */
package unnamed;

import android.content.Context;

public class AppStateHolder {
    public AppStateHolder(Context context, Object object, Object object2, TextHolder textHolder, Object object3) {}
}
