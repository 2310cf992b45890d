package unnamed;

import android.content.Context;

public class AdapterRegistry {
    public AdapterRegistry(Context context, Object object, Object object2) {}
}
