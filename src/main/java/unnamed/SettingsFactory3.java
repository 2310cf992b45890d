/*
 * Wraps whatever an untyped provider returns in a new Settings on each get() call.
 */
package unnamed;

public final class SettingsFactory3 implements Provider<Settings> {
    public final Provider settingsSource;

    public SettingsFactory3(Provider settingsSource) {
        this.settingsSource = settingsSource;
    }

    @Override
    public final Settings get() {
        return new Settings(settingsSource.get());
    }
}
