/*
 * Configuration type built from request, context, thread, integer mode, media and device inputs.
 */
package unnamed;

import android.content.Context;

public class AppConfig {
    public AppConfig(AdRequestConfig requestConfig, Context context, ThreadPolicy threadPolicy, int mode, MediaConfig mediaConfig, DeviceHandler handler) {}
}
