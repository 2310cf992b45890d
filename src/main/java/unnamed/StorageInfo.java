package unnamed;

import android.content.Context;

/**
 * Constructed from an Android Context and a SessionStorage.
 */
public class StorageInfo {
    public StorageInfo(Context context, SessionStorage sessionStorage) {}
}
