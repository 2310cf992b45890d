/*
 * Builds a new TimeoutHandler on every get() call and asks the injected TimeoutClock provider for
 * a clock each time instead of caching one.
 */
package unnamed;

public final class TimeoutHandlerFactory implements Provider<TimeoutHandler> {
    public final Provider<TimeoutClock> timeoutClock;

    public TimeoutHandlerFactory(Provider<TimeoutClock> timeoutClock) {
        this.timeoutClock = timeoutClock;
    }

    @Override
    public final TimeoutHandler get() {
        return new TimeoutHandler(timeoutClock.get());
    }
}
