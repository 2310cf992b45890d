/*
 * Constructed from a Signals instance, which SignalTrackerFactory fetches anew on every call.
 */
package unnamed;

public class SignalTracker {
    public SignalTracker(Signals signals) {}
}
