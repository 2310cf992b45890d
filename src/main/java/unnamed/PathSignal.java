package unnamed;

import android.content.Context;

public class PathSignal {
    public PathSignal(Context context, Object object) {}
}
