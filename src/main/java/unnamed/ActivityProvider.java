package unnamed;

public final class ActivityProvider implements Provider<ActivityInfo> {
    public final AppModule appModule;

    public ActivityProvider(AppModule appModule) {
        this.appModule = appModule;
    }

    @Override
    public final ActivityInfo get() {
        return new ActivityInfo(appModule);
    }
}
