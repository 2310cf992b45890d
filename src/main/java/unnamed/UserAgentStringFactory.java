/*
 * Returns the http.agent system property using the two-argument getProperty, so the result is an
 * empty string rather than null when the property is unset.
 */
package unnamed;

public final class UserAgentStringFactory implements Provider<String> {
    public final AppInfoProvider appInfoProvider;
    public final Provider<SettingsResolver> settingsResolver;

    public UserAgentStringFactory(AppInfoProvider appInfoProvider, Provider<SettingsResolver> settingsResolver) {
        this.appInfoProvider = appInfoProvider;
        this.settingsResolver = settingsResolver;
    }

    @Override
    public final String get() {
        return System.getProperty("http.agent", "");
    }
}
