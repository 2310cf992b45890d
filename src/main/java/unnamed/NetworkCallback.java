/*
 * Declares the callback type constructed from an Android Context.
 */
package unnamed;

import android.content.Context;

public class NetworkCallback {
    public NetworkCallback(Context context) {}
}
