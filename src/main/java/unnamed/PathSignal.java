/*
 * SignalCollector subtype built from a Context and one untyped value.
 */
package unnamed;

import android.content.Context;

public class PathSignal extends SignalCollector {
    public PathSignal(Context context, Object object) {}
}
