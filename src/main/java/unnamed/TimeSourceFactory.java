/*
 * Stateless factory handed out as one shared instance by create(); its get() builds a new
 * TimeSource on every call.
 */
package unnamed;

public final class TimeSourceFactory implements Provider<TimeSource> {
    private static final TimeSourceFactory INSTANCE = new TimeSourceFactory();

    public static TimeSourceFactory create() {
        return INSTANCE;
    }

    @Override
    public final TimeSource get() {
        return new TimeSource();
    }
}
