/*
 * Analytics can be built either from a log sink or from a context plus one other value.
 */
package unnamed;

import android.content.Context;

public class Analytics {
    public Analytics(LogSink logSink) {}

    public Analytics(Context context, Object object) {}
}
