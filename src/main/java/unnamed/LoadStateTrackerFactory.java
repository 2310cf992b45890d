/*
 * Creates a new LoadStateTracker per get() from one VisibilityEmitter and one LoadStateEmitter.
 */
package unnamed;

public final class LoadStateTrackerFactory implements Provider<LoadStateTracker> {
    public final Provider<VisibilityEmitter> visibilityEmitter;
    public final Provider<LoadStateEmitter> loadStateEmitter;

    public LoadStateTrackerFactory(Provider<VisibilityEmitter> visibilityEmitter, Provider<LoadStateEmitter> loadStateEmitter) {
        this.visibilityEmitter = visibilityEmitter;
        this.loadStateEmitter = loadStateEmitter;
    }

    @Override
    public final LoadStateTracker get() {
        // Arguments are evaluated left to right, so the visibility emitter is always fetched
        // before the load-state emitter.
        return new LoadStateTracker(visibilityEmitter.get(), loadStateEmitter.get());
    }
}
