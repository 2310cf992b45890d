/*
 * SignalCollector subclass whose constructor takes two objects and a Context, storing none.
 */
package unnamed;

import android.content.Context;

public class ScreenSignal extends SignalCollector {
    public ScreenSignal(Object object, Object object2, Context context) {}
}
