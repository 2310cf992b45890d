/*
 * Builds a new ListenerPair typed for AdProgressListener on each get() call. It combines the held
 * AppStateModule, passed as is, with an AppStateTracker fetched from its provider at call time.
 */
package unnamed;

public final class AppStateProgressListenerFactory implements Provider<ListenerPair<AdProgressListener>> {
    public final AppStateModule appStateModule;
    public final Provider<AppStateTracker> appStateTracker;

    public AppStateProgressListenerFactory(AppStateModule appStateModule, Provider<AppStateTracker> appStateTracker) {
        this.appStateModule = appStateModule;
        this.appStateTracker = appStateTracker;
    }

    @Override
    public final ListenerPair<AdProgressListener> get() {
        return new ListenerPair<>(appStateModule, appStateTracker.get());
    }
}
