/*
 * State type constructed from an Android Context and VersionInfo.
 */
package unnamed;

import android.content.Context;

public class ClientState {
    public ClientState(Context context, VersionInfo versionInfo) {}
}
