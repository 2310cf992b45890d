/*
 * Supplies a PreferencesStore from the preferences provider's value and an AdTimer, both fetched
 * per call.
 */
package unnamed;

public final class PreferencesStoreFactory implements Provider<PreferencesStore> {
    public final Provider preferencesProvider;
    public final Provider<AdTimer> adTimer;

    public PreferencesStoreFactory(Provider preferencesProvider, Provider<AdTimer> adTimer) {
        this.preferencesProvider = preferencesProvider;
        this.adTimer = adTimer;
    }

    @Override
    public final PreferencesStore get() {
        // This is a raw provider, so its value reaches the Object parameter without a type check.
        return new PreferencesStore(preferencesProvider.get(), adTimer.get());
    }
}
