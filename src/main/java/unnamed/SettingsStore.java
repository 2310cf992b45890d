/*
 * Declares a store built either from one untyped value or from AppSettings plus a ClockFactory.
 */
package unnamed;

public class SettingsStore {
    public SettingsStore(Object object) {}

    public SettingsStore(AppSettings appSettings, ClockFactory clockFactory) {}
}
