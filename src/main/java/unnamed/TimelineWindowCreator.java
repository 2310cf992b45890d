/*
 * Exposes one shared InstanceCreator in INSTANCE, and the private constructor stops other
 * instances from being made.
 */
package unnamed;

public final class TimelineWindowCreator implements InstanceCreator {
    public static final TimelineWindowCreator INSTANCE = new TimelineWindowCreator();

    private TimelineWindowCreator() {}
}
