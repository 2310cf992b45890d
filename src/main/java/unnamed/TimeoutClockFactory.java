/*
 * Shared stateless factory returned by create(). Each get() returns a new TimeoutClock, so a
 * caller that wants one clock must keep it.
 */
package unnamed;

public final class TimeoutClockFactory implements Provider<TimeoutClock> {
    private static final TimeoutClockFactory INSTANCE = new TimeoutClockFactory();

    public static TimeoutClockFactory create() {
        return INSTANCE;
    }

    @Override
    public final TimeoutClock get() {
        return new TimeoutClock();
    }
}
