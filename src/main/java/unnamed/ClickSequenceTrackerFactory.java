/*
 * Stateless factory shared through one static instance that create returns.
 */
package unnamed;

public final class ClickSequenceTrackerFactory implements Provider<ClickSequenceTracker> {
    private static final ClickSequenceTrackerFactory INSTANCE = new ClickSequenceTrackerFactory();

    public static ClickSequenceTrackerFactory create() {
        return INSTANCE;
    }

    @Override
    public final ClickSequenceTracker get() {
        // Nothing is cached: every call returns a separate tracker.
        return new ClickSequenceTracker();
    }
}
