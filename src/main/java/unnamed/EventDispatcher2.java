package unnamed;

import android.content.Context;

public class EventDispatcher2 {
    public EventDispatcher2(Context context, Object object) {}
}
