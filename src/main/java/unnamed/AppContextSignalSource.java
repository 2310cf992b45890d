/*
 * SignalSource built from a context and a DefaultExecutor.
 */
package unnamed;

import android.content.Context;

public class AppContextSignalSource implements SignalSource {
    public AppContextSignalSource(Context context, DefaultExecutor defaultExecutor) {}
}
