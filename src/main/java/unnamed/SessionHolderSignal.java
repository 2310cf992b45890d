package unnamed;

import android.content.Context;

public class SessionHolderSignal {
    public SessionHolderSignal(Object object, Context context) {}
}
