/*
 * Builds a new ErrorReporter on each get() from a Context and an EventLogger, both resolved only
 * when get() runs.
 */
package unnamed;

import android.content.Context;

public final class ErrorReporterFactory3 implements Provider<ErrorReporter> {
    public final Provider<Context> context;
    public final Provider<EventLogger> eventLogger;

    public ErrorReporterFactory3(Provider<Context> context, Provider<EventLogger> eventLogger) {
        this.context = context;
        this.eventLogger = eventLogger;
    }

    @Override
    public final ErrorReporter get() {
        return new ErrorReporter(context.get(), eventLogger.get());
    }
}
