package unnamed;

public final class AppEnvironmentFactory implements Provider<AppEnvironment> {
    public final AppInfoModule appInfoModule;

    public AppEnvironmentFactory(AppInfoModule appInfoModule) {
        this.appInfoModule = appInfoModule;
    }

    @Override
    public final AppEnvironment get() {
        return new AppEnvironment(appInfoModule);
    }
}
