/*
 * One shared stateless factory, reached through create(); every get call builds a new CloseTracker
 * instead of reusing one.
 */
package unnamed;

public final class CloseTrackerFactory implements Provider<CloseTracker> {
    private static final CloseTrackerFactory INSTANCE = new CloseTrackerFactory();

    public static CloseTrackerFactory create() {
        return INSTANCE;
    }

    @Override
    public final CloseTracker get() {
        return new CloseTracker();
    }
}
