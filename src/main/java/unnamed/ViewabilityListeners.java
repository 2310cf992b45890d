/*
 * Static helper that pairs a ViewabilityMonitor with the shared ExecutorHolder.defaultExecutor in
 * a new ListenerPair.
 */
package unnamed;

public final class ViewabilityListeners {
    private ViewabilityListeners() {}

    public static ListenerPair<TrackingListener> listenerFor(ViewabilityMonitor monitor) {
        return new ListenerPair<>(monitor, ExecutorHolder.defaultExecutor);
    }
}
