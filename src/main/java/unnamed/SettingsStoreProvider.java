/*
 * Builds a SettingsStore through its single-value constructor, from whatever the untyped provider
 * returns on each call.
 */
package unnamed;

public final class SettingsStoreProvider implements Provider<SettingsStore> {
    public final Provider prefsDataProvider;

    public SettingsStoreProvider(Provider prefsDataProvider) {
        this.prefsDataProvider = prefsDataProvider;
    }

    @Override
    public final SettingsStore get() {
        return new SettingsStore(prefsDataProvider.get());
    }
}
