package unnamed;

import android.content.Context;

public class AppContextSignalSource {
    public AppContextSignalSource(Context context, DefaultExecutor defaultExecutor) {}
}
