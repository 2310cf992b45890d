/*
 * Builds a SessionStore from a TrackingConfig, a SettingsStore and an Absent value.
 */
package unnamed;

public final class SessionStoreProvider implements Provider<SessionStore> {
    public final Provider<TrackingConfig> trackingConfig;
    public final Provider<SettingsStore> settingsStore;
    public final Provider<Absent> absent;

    public SessionStoreProvider(Provider<TrackingConfig> trackingConfig, Provider<SettingsStore> settingsStore, Provider<Absent> absent) {
        this.trackingConfig = trackingConfig;
        this.settingsStore = settingsStore;
        this.absent = absent;
    }

    @Override
    public final SessionStore get() {
        // All three providers are asked again on every call, so nothing is cached here and each
        // store gets whatever they return at that moment.
        return new SessionStore(trackingConfig.get(), settingsStore.get(), absent.get());
    }
}
