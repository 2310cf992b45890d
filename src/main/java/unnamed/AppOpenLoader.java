package unnamed;

import android.content.Context;

public class AppOpenLoader {
    public AppOpenLoader(Context context, Object object) {}
}
