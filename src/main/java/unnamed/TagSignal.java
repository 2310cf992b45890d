package unnamed;

import android.content.Context;

public class TagSignal {
    public TagSignal(Object object, Context context, Object object2) {}
}
