/*
 * Makes a ListenerPair of ReportingListener from a SettingsStore and a DefaultExecutor on each
 * get() call. Both providers are asked again every time, and the store always comes first in the
 * pair's constructor.
 */
package unnamed;

public final class SettingsReportingListenerFactory implements Provider<ListenerPair<ReportingListener>> {
    public final Provider<SettingsStore> settingsStore;
    public final Provider<DefaultExecutor> defaultExecutor;

    public SettingsReportingListenerFactory(Provider<SettingsStore> settingsStore, Provider<DefaultExecutor> defaultExecutor) {
        this.settingsStore = settingsStore;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final ListenerPair<ReportingListener> get() {
        return new ListenerPair<>(settingsStore.get(), defaultExecutor.get());
    }
}
