/*
 * Builds AppSettings from the AppInfoProvider held since construction.
 */
package unnamed;

public final class SettingsProviderFactory implements Provider<AppSettings> {
    public final AppInfoProvider appInfoProvider;

    public SettingsProviderFactory(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final AppSettings get() {
        return provideAppSettings(appInfoProvider);
    }

    /**
     * Being static, it lets code create AppSettings without a factory instance. get() goes through
     * here, so both paths build the object the same way.
     */
    public static AppSettings provideAppSettings(AppInfoProvider appInfoProvider) {
        return new AppSettings(appInfoProvider);
    }
}
