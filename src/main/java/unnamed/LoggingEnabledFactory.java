/*
 * create() always returns the same shared factory, whose get() makes a new LoggingEnabled object
 * on every call.
 */
package unnamed;

public final class LoggingEnabledFactory implements Provider<LoggingEnabled> {
    private static final LoggingEnabledFactory INSTANCE = new LoggingEnabledFactory();

    public static LoggingEnabledFactory create() {
        return INSTANCE;
    }

    @Override
    public final LoggingEnabled get() {
        return new LoggingEnabled();
    }
}
