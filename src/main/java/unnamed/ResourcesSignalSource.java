package unnamed;

import android.content.Context;

public class ResourcesSignalSource {
    public ResourcesSignalSource(Context context, ListeningExecutor listeningExecutor) {}
}
