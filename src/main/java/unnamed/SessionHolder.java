package unnamed;

import android.content.Context;

public class SessionHolder {
    public SessionHolder(AppModule appModule) {}

    public SessionHolder(Object object, Context context) {}
}
