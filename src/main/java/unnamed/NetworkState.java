/*
 * A state type whose constructor accepts a Context and an object, and stores neither.
 */
package unnamed;

import android.content.Context;

public class NetworkState {
    public NetworkState(Context context, Object object) {}
}
