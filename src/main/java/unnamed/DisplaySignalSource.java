/*
 * SignalSource with two constructors: one takes a value and a Context, the other an executor, a
 * Context and a value.
 */
package unnamed;

import android.content.Context;

public class DisplaySignalSource implements SignalSource {
    public DisplaySignalSource(Object object, Context context) {}

    public DisplaySignalSource(DefaultExecutor defaultExecutor, Context context, Object object) {}
}
