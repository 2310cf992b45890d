/*
 * ErrorReporter can be built from three different dependency sets, matching the inputs of
 * ErrorReporterFactory, ErrorReporterFactory2 and ErrorReporterFactory3.
 */
package unnamed;

import android.content.Context;

public class ErrorReporter implements ReportingManager {
    public ErrorReporter(AnalyticsEmitter analyticsEmitter, TextHolder textHolder) {}

    public ErrorReporter(ErrorEmitter errorEmitter, PlatformKey platformKey, Object object, Object object2) {}

    public ErrorReporter(Context context, EventLogger eventLogger) {}
}
