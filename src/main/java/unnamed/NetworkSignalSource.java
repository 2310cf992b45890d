/*
 * A SignalSource with two constructors: one takes an object and a Context, the other adds a
 * DefaultExecutor. Neither stores anything.
 */
package unnamed;

import android.content.Context;

public class NetworkSignalSource implements SignalSource {
    public NetworkSignalSource(Object object, Context context) {}

    public NetworkSignalSource(Object object, DefaultExecutor defaultExecutor, Context context) {}
}
