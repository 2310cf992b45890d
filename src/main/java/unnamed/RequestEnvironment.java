/*
 * Holds the environment a request is built in, created either from a Context and an AdTimer or
 * from the ten parts RequestEnvironmentFactory2 supplies.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public class RequestEnvironment {
    public RequestEnvironment(Context context, AdTimer adTimer) {}

    public RequestEnvironment(SignalDispatcher signalDispatcher, Object object, ApplicationInfo applicationInfo, String string, RequestDefaults requestDefaults, PackageInfo packageInfo, PendingResult<String> pendingResult, TextHolder textHolder, String string2, SignalCollector<Bundle> signalCollector) {}
}
