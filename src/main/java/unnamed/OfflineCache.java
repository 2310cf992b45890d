package unnamed;

import android.content.Context;

public class OfflineCache {
    public OfflineCache(Context context, Object object) {}
}
