package unnamed;

import android.content.Context;

public class PermissionSignalSource {
    public PermissionSignalSource(ListeningExecutor listeningExecutor, Context context) {}
}
