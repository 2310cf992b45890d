/*
 * Creates an AppEnvironment from the stored module; get delegates to the static provide, which
 * callers can also use without a factory instance.
 */
package unnamed;

public final class AppEnvironmentFactory implements Provider<AppEnvironment> {
    public final AppInfoModule appInfoModule;

    public AppEnvironmentFactory(AppInfoModule appInfoModule) {
        this.appInfoModule = appInfoModule;
    }

    @Override
    public final AppEnvironment get() {
        return provide(appInfoModule);
    }

    public static AppEnvironment provide(AppInfoModule appInfoModule) {
        return new AppEnvironment(appInfoModule);
    }
}
