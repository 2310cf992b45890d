package unnamed;

import android.content.Context;

public class CustomTabsRenderer {
    public CustomTabsRenderer(Context context, Object object, BaseComponent baseComponent, Object object2) {}
}
