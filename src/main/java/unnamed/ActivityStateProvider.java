package unnamed;

public final class ActivityStateProvider implements Provider<ActivityState> {
    public final AppModule appModule;

    public ActivityStateProvider(AppModule appModule) {
        this.appModule = appModule;
    }

    @Override
    public final ActivityState get() {
        return new ActivityState(appModule);
    }
}
