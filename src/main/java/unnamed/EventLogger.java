/*
 * EventLogger is built from a Context and four typed dependencies.
 */
package unnamed;

import android.content.Context;

public class EventLogger {
    public EventLogger(Context context, EventTracker eventTracker, HttpClient httpClient, TokenStore tokenStore, NetworkManager networkManager) {}
}
