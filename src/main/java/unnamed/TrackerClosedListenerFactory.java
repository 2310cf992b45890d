/*
 * Wraps one CloseTracker, fetched fresh from its provider on every get() call, in a new
 * ListenerPair of AdClosedListener.
 */
package unnamed;

public final class TrackerClosedListenerFactory implements Provider<ListenerPair<AdClosedListener>> {
    public final Provider<CloseTracker> closeTracker;

    public TrackerClosedListenerFactory(Provider<CloseTracker> closeTracker) {
        this.closeTracker = closeTracker;
    }

    @Override
    public final ListenerPair<AdClosedListener> get() {
        return new ListenerPair<>(closeTracker.get());
    }
}
