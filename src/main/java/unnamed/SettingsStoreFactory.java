/*
 * Builds a SettingsStore from AppSettings and a ClockFactory. Both providers are resolved on each
 * get() call, so every caller gets a new store.
 */
package unnamed;

public final class SettingsStoreFactory implements Provider<SettingsStore> {
    public final Provider<AppSettings> appSettings;
    public final Provider<ClockFactory> clockFactory;

    public SettingsStoreFactory(Provider<AppSettings> appSettings, Provider<ClockFactory> clockFactory) {
        this.appSettings = appSettings;
        this.clockFactory = clockFactory;
    }

    @Override
    public final SettingsStore get() {
        return new SettingsStore(appSettings.get(), clockFactory.get());
    }
}
