/*
 * Declares the network info type built from an Android Context.
 */
package unnamed;

import android.content.Context;

public class NetworkInfo {
    public NetworkInfo(Context context) {}
}
