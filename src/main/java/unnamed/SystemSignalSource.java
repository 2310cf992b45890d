/*
 * A SignalSource built from a ListeningExecutor, a Context and an untyped object; the constructor
 * body keeps none of them.
 */
package unnamed;

import android.content.Context;

public class SystemSignalSource implements SignalSource {
    public SystemSignalSource(ListeningExecutor listeningExecutor, Context context, Object object) {}
}
