/*
 * SignalCollector built from three untyped values, a String, a Context, an AppSettings and a
 * MediaInfo.
 */
package unnamed;

import android.content.Context;

public class RequestSignal extends SignalCollector {
    public RequestSignal(Object object, Object object2, String string, Object object3, Context context, AppSettings appSettings, MediaInfo mediaInfo) {}
}
