/*
 * Takes a Context and two untyped values at construction; its body keeps none of them.
 */
package unnamed;

import android.content.Context;

public class VisibilityTracker {
    public VisibilityTracker(Context context, Object object, Object object2) {}
}
