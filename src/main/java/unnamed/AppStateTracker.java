/*
 * Built from a Context, an AppEnvironment, UserSettings and two untyped values; none are stored.
 */
package unnamed;

import android.content.Context;

public class AppStateTracker {
    public AppStateTracker(Context context, AppEnvironment appEnvironment, Object object, UserSettings userSettings, Object object2) {}
}
