package unnamed;

import android.content.Context;

public class PrefetchController {
    public PrefetchController(Object object, Context context) {}
}
