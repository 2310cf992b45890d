/*
 * Yields a new AppSettings per get() call via the single-argument constructor, passing the held
 * AppInfoProvider itself.
 */
package unnamed;

public final class AppSettingsFactory implements Provider<AppSettings> {
    public final AppInfoProvider appInfoProvider;

    public AppSettingsFactory(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final AppSettings get() {
        return new AppSettings(appInfoProvider);
    }
}
