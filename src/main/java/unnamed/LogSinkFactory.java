/*
 * Returns a new LogSink on each get(), built with the no-argument constructor.
 */
package unnamed;

public final class LogSinkFactory implements Provider<LogSink> {
    public final LogModule logModule;

    public LogSinkFactory(LogModule logModule) {
        this.logModule = logModule;
    }

    @Override
    public final LogSink get() {
        return new LogSink();
    }
}
