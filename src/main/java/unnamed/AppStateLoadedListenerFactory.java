/*
 * Pairs the held AppStateFactory with an AppStateMonitor fetched at call time. It puts them into a
 * new ElementSet typed for AdLoadedListener on each get() call.
 */
package unnamed;

public final class AppStateLoadedListenerFactory implements Provider<ElementSet<AdLoadedListener>> {
    public final AppStateFactory appStateFactory;
    public final Provider<AppStateMonitor> appStateMonitor;

    public AppStateLoadedListenerFactory(AppStateFactory appStateFactory, Provider<AppStateMonitor> appStateMonitor) {
        this.appStateFactory = appStateFactory;
        this.appStateMonitor = appStateMonitor;
    }

    @Override
    public final ElementSet<AdLoadedListener> get() {
        return new ElementSet<>(appStateFactory, appStateMonitor.get());
    }
}
