package unnamed;

public final class AdManagerProvider implements Provider<AdManager> {
    public final AppModule appModule;

    public AdManagerProvider(AppModule appModule) {
        this.appModule = appModule;
    }

    @Override
    public final AdManager get() {
        return new AdManager(appModule);
    }
}
