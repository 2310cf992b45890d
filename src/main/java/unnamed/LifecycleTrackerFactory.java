/*
 * Shares one factory instance through create(), while get() returns a brand-new LifecycleTracker
 * every time.
 */
package unnamed;

public final class LifecycleTrackerFactory implements Provider<LifecycleTracker> {
    private static final LifecycleTrackerFactory INSTANCE = new LifecycleTrackerFactory();

    public static LifecycleTrackerFactory create() {
        return INSTANCE;
    }

    @Override
    public final LifecycleTracker get() {
        return new LifecycleTracker();
    }
}
