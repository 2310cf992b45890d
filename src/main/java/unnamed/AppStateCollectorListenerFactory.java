/*
 * Wraps the held AppStateFactory and a freshly fetched AppStateInfo in a new ListenerPair typed
 * for CollectorEventListener on each get() call. The factory is passed as held, not resolved.
 */
package unnamed;

public final class AppStateCollectorListenerFactory implements Provider<ListenerPair<CollectorEventListener>> {
    public final AppStateFactory appStateFactory;
    public final Provider<AppStateInfo> appStateInfo;

    public AppStateCollectorListenerFactory(AppStateFactory appStateFactory, Provider<AppStateInfo> appStateInfo) {
        this.appStateFactory = appStateFactory;
        this.appStateInfo = appStateInfo;
    }

    @Override
    public final ListenerPair<CollectorEventListener> get() {
        return new ListenerPair<>(appStateFactory, appStateInfo.get());
    }
}
