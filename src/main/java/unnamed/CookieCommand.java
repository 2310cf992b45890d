package unnamed;

import android.content.Context;

public class CookieCommand {
    public CookieCommand(Context context) {}
}
