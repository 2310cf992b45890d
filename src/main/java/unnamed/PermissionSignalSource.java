/*
 * SignalSource built from a ListeningExecutor and an Android Context.
 */
package unnamed;

import android.content.Context;

public class PermissionSignalSource implements SignalSource {
    public PermissionSignalSource(ListeningExecutor listeningExecutor, Context context) {}
}
