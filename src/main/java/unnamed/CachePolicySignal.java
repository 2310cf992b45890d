/*
 * Signal collector subtype built from an object and an Android Context.
 */
package unnamed;

import android.content.Context;

public class CachePolicySignal extends SignalCollector {
    public CachePolicySignal(Object object, Context context) {}
}
