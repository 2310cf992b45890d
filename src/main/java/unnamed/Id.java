/*
 * Constructed from an untyped object and an Android Context.
 */
package unnamed;

import android.content.Context;

public class Id {
    public Id(Object object, Context context) {}
}
