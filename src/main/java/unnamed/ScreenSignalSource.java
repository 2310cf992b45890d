/*
 * SignalSource with two constructors: one takes a DefaultExecutor and a Context, the other takes
 * two objects and a Context.
 */
package unnamed;

import android.content.Context;

public class ScreenSignalSource implements SignalSource {
    public ScreenSignalSource(DefaultExecutor defaultExecutor, Context context) {}

    public ScreenSignalSource(Object object, Object object2, Context context) {}
}
