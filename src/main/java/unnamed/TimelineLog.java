/*
 * Holds one shared LogSink in DEFAULT, and the private constructor stops any instance from being
 * made.
 */
package unnamed;

public final class TimelineLog {
    public static final LogSink DEFAULT = new LogSink();

    private TimelineLog() {}
}
