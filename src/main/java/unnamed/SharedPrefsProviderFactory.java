/*
 * Builds a PrefsStore from an untyped source value and AppSettings. Both providers are resolved
 * again on each get() call, so no store is reused.
 */
package unnamed;

public final class SharedPrefsProviderFactory implements Provider<PrefsStore> {
    public final Provider prefsSourceProvider;
    public final Provider<AppSettings> appSettings;

    public SharedPrefsProviderFactory(Provider prefsSourceProvider, Provider<AppSettings> appSettings) {
        this.prefsSourceProvider = prefsSourceProvider;
        this.appSettings = appSettings;
    }

    @Override
    public final PrefsStore get() {
        return new PrefsStore(prefsSourceProvider.get(), appSettings.get());
    }
}
