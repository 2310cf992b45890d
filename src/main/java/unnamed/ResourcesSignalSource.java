/*
 * Signal source that takes a Context and a ListeningExecutor and keeps neither.
 */
package unnamed;

import android.content.Context;

public class ResourcesSignalSource implements SignalSource {
    public ResourcesSignalSource(Context context, ListeningExecutor listeningExecutor) {}
}
