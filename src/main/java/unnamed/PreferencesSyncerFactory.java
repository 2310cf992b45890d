/*
 * Builds a PreferencesSyncer from three providers, fetching the store, the preference keys and the
 * light executor each time get() is called.
 */
package unnamed;

public final class PreferencesSyncerFactory implements Provider<PreferencesSyncer> {
    public final Provider<PreferencesStore> preferencesStore;
    public final Provider preferenceKeys;
    public final Provider lightExecutorProvider;

    public PreferencesSyncerFactory(Provider<PreferencesStore> preferencesStore, Provider preferenceKeys, Provider lightExecutorProvider) {
        this.preferencesStore = preferencesStore;
        this.preferenceKeys = preferenceKeys;
        this.lightExecutorProvider = lightExecutorProvider;
    }

    @Override
    public final PreferencesSyncer get() {
        // Keys and executor both land in Object parameters, so the compiler does not check their
        // order.
        return new PreferencesSyncer(preferencesStore.get(), preferenceKeys.get(), lightExecutorProvider.get());
    }
}
