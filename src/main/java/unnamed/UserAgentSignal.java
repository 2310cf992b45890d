package unnamed;

import android.content.Context;

public class UserAgentSignal {
    public UserAgentSignal(Context context, Object object) {}
}
