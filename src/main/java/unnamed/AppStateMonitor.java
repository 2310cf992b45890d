/*
 * Built from a Context, a NetworkClient, a TextHolder and two untyped values; the constructor
 * stores none.
 */
package unnamed;

import android.content.Context;

public class AppStateMonitor {
    public AppStateMonitor(Context context, NetworkClient networkClient, Object object, TextHolder textHolder, Object object2) {}
}
