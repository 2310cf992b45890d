package unnamed;

import android.content.Context;

public class CachePolicy {
    public CachePolicy(Object object, Context context) {}
}
