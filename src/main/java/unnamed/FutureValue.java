/*
 * A generic holder with two constructors, each of which takes a Context among its arguments.
 */
package unnamed;

import android.content.Context;

public class FutureValue<T> {
    public FutureValue(SignalDispatcher signalDispatcher, Context context) {}

    public FutureValue(Object object, Context context, Object object2) {}
}
