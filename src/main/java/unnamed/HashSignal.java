/*
 * A SignalCollector built from a pending String result and one other object.
 */
package unnamed;

public class HashSignal extends SignalCollector {
    public HashSignal(PendingResult<String> pendingResult, Object object) {}
}
