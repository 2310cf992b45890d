/*
 * Stateless shared provider whose get call returns a new ActivityTracker from the no-argument
 * constructor, so it needs no application or package info.
 */
package unnamed;

public final class ActivityTrackerFactory2 implements Provider<ActivityTracker> {
    private static final ActivityTrackerFactory2 INSTANCE = new ActivityTrackerFactory2();

    public static ActivityTrackerFactory2 create() {
        return INSTANCE;
    }

    @Override
    public final ActivityTracker get() {
        return new ActivityTracker();
    }
}
