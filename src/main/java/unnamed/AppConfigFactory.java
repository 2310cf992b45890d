/*
 * Static-only helper: the private constructor blocks instantiation, and create forwards its six
 * arguments unchanged, mode included, to the AppConfig constructor.
 */
package unnamed;

import android.content.Context;

public final class AppConfigFactory {
    private AppConfigFactory() {}

    public static AppConfig create(AdRequestConfig requestConfig, Context context, ThreadPolicy threadPolicy, int mode, MediaConfig mediaConfig, DeviceHandler handler) {
        return new AppConfig(requestConfig, context, threadPolicy, mode, mediaConfig, handler);
    }
}
