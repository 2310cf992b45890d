/*
 * A SignalCollector built from two untyped objects and a Context; the constructor body keeps none
 * of them.
 */
package unnamed;

import android.content.Context;

public class TagSignal extends SignalCollector {
    public TagSignal(Object object, Context context, Object object2) {}
}
