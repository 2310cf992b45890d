/*
 * Tracker built from a visibility emitter and a load-state emitter; it stores neither.
 */
package unnamed;

public class LoadStateTracker {
    public LoadStateTracker(VisibilityEmitter visibilityEmitter, LoadStateEmitter loadStateEmitter) {}
}
