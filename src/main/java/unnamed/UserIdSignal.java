package unnamed;

import android.content.Context;

public class UserIdSignal {
    public UserIdSignal(Object object, Context context) {}
}
