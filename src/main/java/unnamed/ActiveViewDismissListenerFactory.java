/*
 * Pairs the request module, fixed at construction, with a tracker fetched from its provider on
 * every get, giving a dismiss-listener pair. That one module is shared by every pair this factory
 * makes.
 */
package unnamed;

public final class ActiveViewDismissListenerFactory implements InstanceProvider<ListenerPair<AdDismissListener>> {
    public final RequestModule requestModule;
    public final Provider<ActiveViewTracker> activeViewTracker;

    public ActiveViewDismissListenerFactory(RequestModule requestModule, Provider<ActiveViewTracker> activeViewTracker) {
        this.requestModule = requestModule;
        this.activeViewTracker = activeViewTracker;
    }

    @Override
    public final ListenerPair<AdDismissListener> get() {
        return new ListenerPair<>(requestModule, activeViewTracker.get());
    }
}
