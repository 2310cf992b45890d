package unnamed;

import android.content.Context;

public class SystemSignalSource {
    public SystemSignalSource(ListeningExecutor listeningExecutor, Context context, Object object) {}
}
