/*
 * Can be built empty, or from a tracking config, a settings store and an Absent value.
 */
package unnamed;

public class SessionStore {
    public SessionStore() {}

    public SessionStore(TrackingConfig trackingConfig, SettingsStore settingsStore, Absent absent) {}
}
