package unnamed;

import android.content.Context;

public class NetworkSignalSource {
    public NetworkSignalSource(Object object, Context context) {}

    public NetworkSignalSource(Object object, DefaultExecutor defaultExecutor, Context context) {}
}
