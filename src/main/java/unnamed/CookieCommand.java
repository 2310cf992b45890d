/*
 * A SettingCommand whose constructor takes a Context and stores nothing.
 */
package unnamed;

import android.content.Context;

public class CookieCommand implements SettingCommand {
    public CookieCommand(Context context) {}
}
