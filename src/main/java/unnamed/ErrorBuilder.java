/*
 * Supplies an ErrorReporter, constructing one on each get() from the current AnalyticsEmitter and
 * TextHolder, passed in that order to its constructor.
 */
package unnamed;

public final class ErrorBuilder implements Provider<ErrorReporter> {
    public final Provider<AnalyticsEmitter> analyticsEmitter;
    public final Provider<TextHolder> textHolder;

    public ErrorBuilder(Provider<AnalyticsEmitter> analyticsEmitter, Provider<TextHolder> textHolder) {
        this.analyticsEmitter = analyticsEmitter;
        this.textHolder = textHolder;
    }

    @Override
    public final ErrorReporter get() {
        return new ErrorReporter(analyticsEmitter.get(), textHolder.get());
    }
}
