/*
 * Builds a PreferencesMonitor from a PreferencesStore and the untyped preferences provider's
 * value, both fetched when get() runs.
 */
package unnamed;

public final class PreferencesMonitorFactory implements Provider<PreferencesMonitor> {
    public final Provider<PreferencesStore> preferencesStore;
    public final Provider preferencesProvider;

    public PreferencesMonitorFactory(Provider<PreferencesStore> preferencesStore, Provider preferencesProvider) {
        this.preferencesStore = preferencesStore;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final PreferencesMonitor get() {
        // The store comes first, matching the constructor's parameter order.
        return new PreferencesMonitor(preferencesStore.get(), preferencesProvider.get());
    }
}
