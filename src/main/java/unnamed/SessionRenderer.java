/*
 * Built from an Android Context and a Config.
 */
package unnamed;

import android.content.Context;

public class SessionRenderer {
    public SessionRenderer(Context context, Config config) {}
}
