/*
 * Creates a new ResultStore from the LogSink provider's value each time get() is called.
 */
package unnamed;

public final class ResultStoreFactory implements Provider<ResultStore> {
    public final Provider<LogSink> logSink;

    public ResultStoreFactory(Provider<LogSink> logSink) {
        this.logSink = logSink;
    }

    @Override
    public final ResultStore get() {
        return new ResultStore(logSink.get());
    }
}
