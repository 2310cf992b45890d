/*
 * Builds a new ListenerPair of AdClickListener on every get() call. It passes the AppStateFactory
 * object as held, without asking it for a value, and a ClickTracker fetched fresh each time.
 */
package unnamed;

public final class TrackerClickListenerFactory implements Provider<ListenerPair<AdClickListener>> {
    public final AppStateFactory appStateFactory;
    public final Provider<ClickTracker> clickTracker;

    public TrackerClickListenerFactory(AppStateFactory appStateFactory, Provider<ClickTracker> clickTracker) {
        this.appStateFactory = appStateFactory;
        this.clickTracker = clickTracker;
    }

    @Override
    public final ListenerPair<AdClickListener> get() {
        return new ListenerPair<>(appStateFactory, clickTracker.get());
    }
}
