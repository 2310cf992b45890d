/*
 * Pairs the request module, fixed at construction, with a tracker fetched from its provider on
 * every get, giving a visibility-listener pair. That one module is shared by every pair this
 * factory makes.
 */
package unnamed;

public final class ActiveViewVisibilityListenerFactory implements InstanceProvider<ListenerPair<VisibilityListener>> {
    public final RequestModule requestModule;
    public final Provider<ActiveViewTracker> activeViewTracker;

    public ActiveViewVisibilityListenerFactory(RequestModule requestModule, Provider<ActiveViewTracker> activeViewTracker) {
        this.requestModule = requestModule;
        this.activeViewTracker = activeViewTracker;
    }

    @Override
    public final ListenerPair<VisibilityListener> get() {
        return new ListenerPair<>(requestModule, activeViewTracker.get());
    }
}
