package unnamed;

import android.content.Context;

public class OmidSession {
    public OmidSession(Object object, Context context, Object object2) {}
}
