package unnamed;

import android.content.Context;

public class CachePolicySignal {
    public CachePolicySignal(Object object, Context context) {}
}
