package unnamed;

import android.content.Context;

public class StorageSignalSource {
    public StorageSignalSource(Object object, Context context) {}

    public StorageSignalSource(Object object, Object object2) {}
}
