package unnamed;

public final class RequestCoordinatorFactory implements Provider<RequestCoordinator> {
    public final Provider<CookieEmitter> cookieEmitter;
    public final Provider<ClickEmitter> clickEmitter;
    public final Provider responseSettingsProvider;
    public final Provider<MeasurementEmitter> injectorProvider;
    public final Provider errorHolderProvider;
    public final Provider dispatchProvider;
    public final Provider<PingEmitter> pingEmitter;
    public final Provider<ConfigManager> configManager;
    public final Provider<CacheWorker> cacheWorker;
    public final Provider<QueueWorker> hookHelper;
    public final Provider trackingProvider;
    public final Provider<CookieListener2Emitter> sinkBlockProvider;
    public final Provider versionProvider;
    public final Provider packageProvider;
    public final Provider credentialsProvider;
    public final Provider cookieStoreProvider;

    public RequestCoordinatorFactory(Provider<CookieEmitter> cookieEmitter, Provider<ClickEmitter> clickEmitter, Provider responseSettingsProvider, Provider<MeasurementEmitter> injectorProvider, Provider errorHolderProvider, Provider dispatchProvider, Provider<PingEmitter> pingEmitter, Provider<ConfigManager> configManager, Provider<CacheWorker> cacheWorker, Provider<QueueWorker> hookHelper, Provider trackingProvider, Provider<CookieListener2Emitter> sinkBlockProvider, Provider versionProvider, Provider packageProvider, Provider credentialsProvider, Provider cookieStoreProvider) {
        this.cookieEmitter = cookieEmitter;
        this.clickEmitter = clickEmitter;
        this.responseSettingsProvider = responseSettingsProvider;
        this.injectorProvider = injectorProvider;
        this.errorHolderProvider = errorHolderProvider;
        this.dispatchProvider = dispatchProvider;
        this.pingEmitter = pingEmitter;
        this.configManager = configManager;
        this.cacheWorker = cacheWorker;
        this.hookHelper = hookHelper;
        this.trackingProvider = trackingProvider;
        this.sinkBlockProvider = sinkBlockProvider;
        this.versionProvider = versionProvider;
        this.packageProvider = packageProvider;
        this.credentialsProvider = credentialsProvider;
        this.cookieStoreProvider = cookieStoreProvider;
    }

    @Override
    public final RequestCoordinator get() {
        return new RequestCoordinator(cookieEmitter.get(), clickEmitter.get(), responseSettingsProvider.get(), injectorProvider.get(), errorHolderProvider.get(), dispatchProvider.get(), pingEmitter.get(), configManager.get(), cacheWorker.get(), hookHelper.get(), trackingProvider.get(), sinkBlockProvider.get(), versionProvider.get(), packageProvider.get(), credentialsProvider.get(), cookieStoreProvider.get());
    }
}
