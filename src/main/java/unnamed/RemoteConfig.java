/*
 * Configuration built from a RemoteModule, an Android Context and Preferences.
 */
package unnamed;

import android.content.Context;

public class RemoteConfig {
    public RemoteConfig(RemoteModule remoteModule, Context context, Preferences preferences) {}
}
