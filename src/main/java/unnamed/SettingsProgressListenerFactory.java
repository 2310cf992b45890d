/*
 * Makes a ListenerPair of AdProgressListener from a SettingsStore and a DefaultExecutor on each
 * get() call. Both providers are asked again every time, and the store always comes first in the
 * pair's constructor.
 */
package unnamed;

public final class SettingsProgressListenerFactory implements Provider<ListenerPair<AdProgressListener>> {
    public final Provider<SettingsStore> settingsStore;
    public final Provider<DefaultExecutor> defaultExecutor;

    public SettingsProgressListenerFactory(Provider<SettingsStore> settingsStore, Provider<DefaultExecutor> defaultExecutor) {
        this.settingsStore = settingsStore;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final ListenerPair<AdProgressListener> get() {
        return new ListenerPair<>(settingsStore.get(), defaultExecutor.get());
    }
}
