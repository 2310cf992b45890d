/*
 * Takes a TimeoutClock at construction and keeps no fields of its own.
 */
package unnamed;

public class TimeoutHandler {
    public TimeoutHandler(TimeoutClock timeoutClock) {}
}
