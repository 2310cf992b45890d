package unnamed;

import android.content.Context;

public class ScreenSignal {
    public ScreenSignal(Object object, Object object2, Context context) {}
}
