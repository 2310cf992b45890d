package unnamed;

import android.content.Context;

public class ContextSignalSource {
    public ContextSignalSource(Context context, Object executor) {}
}
