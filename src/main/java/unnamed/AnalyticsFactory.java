/*
 * Builds an Analytics through its log sink constructor, fetching the sink anew on each call.
 */
package unnamed;

public final class AnalyticsFactory implements Provider<Analytics> {
    public final Provider<LogSink> logSink;

    public AnalyticsFactory(Provider<LogSink> logSink) {
        this.logSink = logSink;
    }

    @Override
    public final Analytics get() {
        return new Analytics(logSink.get());
    }
}
