/*
 * Supplies ListenerPair objects of VisibilityListener, built on demand from a settings store and
 * an executor.
 */
package unnamed;

public final class SettingsVisibilityListenerFactory implements Provider<ListenerPair<VisibilityListener>> {
    public final Provider<SettingsStore> settingsStore;
    public final Provider<DefaultExecutor> defaultExecutor;

    public SettingsVisibilityListenerFactory(Provider<SettingsStore> settingsStore, Provider<DefaultExecutor> defaultExecutor) {
        this.settingsStore = settingsStore;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final ListenerPair<VisibilityListener> get() {
        // Both arguments are fetched from their providers on every call, store first and then
        // executor, and nothing is cached in this factory.
        return new ListenerPair<>(settingsStore.get(), defaultExecutor.get());
    }
}
