/*
 * A stack type whose constructor accepts a Context and keeps nothing.
 */
package unnamed;

import android.content.Context;

public class NetworkStack {
    public NetworkStack(Context context) {}
}
