/*
 * Built from a Context, AppSettings, a TextResource and two untyped values; the constructor keeps
 * none of them.
 */
package unnamed;

import android.content.Context;

public class AppStateInfo {
    public AppStateInfo(Context context, AppSettings appSettings, Object object, TextResource textResource, Object object2) {}
}
