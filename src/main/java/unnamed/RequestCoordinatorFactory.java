/*
 * Constructs a RequestCoordinator from sixteen providers, resolving every one of them on each get
 * call and returning a new coordinator each time. Half of the constructor parameters are typed as
 * Object, and those slots are filled purely by position. For example, responseSettingsProvider
 * feeds the third argument, errorHolderProvider and dispatchProvider the fifth and sixth,
 * trackingProvider the eleventh, and the version, package, credentials and cookie-store providers
 * the last four. Swapping two untyped providers in the constructor call still compiles but hands
 * the coordinator the wrong values.
 */
package unnamed;

public final class RequestCoordinatorFactory implements Provider<RequestCoordinator> {
    public final Provider<CookieEmitter> cookieEmitter;
    public final Provider<ClickEmitter> clickEmitter;
    public final Provider responseSettingsProvider;
    /**
     * Despite its field name, this provider supplies the MeasurementEmitter that fills the fourth
     * constructor argument.
     */
    public final Provider<MeasurementEmitter> injectorProvider;
    public final Provider errorHolderProvider;
    public final Provider dispatchProvider;
    public final Provider<PingEmitter> pingEmitter;
    public final Provider<ConfigManager> configManager;
    public final Provider<CacheWorker> cacheWorker;
    public final Provider<QueueWorker> queueWorker;
    public final Provider trackingProvider;
    /**
     * This field supplies the CookieListener2Emitter for the twelfth argument, between the
     * tracking value and the version value.
     */
    public final Provider<CookieListener2Emitter> cookieListenerEmitter;
    public final Provider versionProvider;
    public final Provider packageProvider;
    public final Provider credentialsProvider;
    public final Provider cookieStoreProvider;

    public RequestCoordinatorFactory(Provider<CookieEmitter> cookieEmitter, Provider<ClickEmitter> clickEmitter, Provider responseSettingsProvider, Provider<MeasurementEmitter> injectorProvider, Provider errorHolderProvider, Provider dispatchProvider, Provider<PingEmitter> pingEmitter, Provider<ConfigManager> configManager, Provider<CacheWorker> cacheWorker, Provider<QueueWorker> queueWorker, Provider trackingProvider, Provider<CookieListener2Emitter> cookieListenerEmitter, Provider versionProvider, Provider packageProvider, Provider credentialsProvider, Provider cookieStoreProvider) {
        this.cookieEmitter = cookieEmitter;
        this.clickEmitter = clickEmitter;
        this.responseSettingsProvider = responseSettingsProvider;
        this.injectorProvider = injectorProvider;
        this.errorHolderProvider = errorHolderProvider;
        this.dispatchProvider = dispatchProvider;
        this.pingEmitter = pingEmitter;
        this.configManager = configManager;
        this.cacheWorker = cacheWorker;
        this.queueWorker = queueWorker;
        this.trackingProvider = trackingProvider;
        this.cookieListenerEmitter = cookieListenerEmitter;
        this.versionProvider = versionProvider;
        this.packageProvider = packageProvider;
        this.credentialsProvider = credentialsProvider;
        this.cookieStoreProvider = cookieStoreProvider;
    }

    @Override
    public final RequestCoordinator get() {
        // The providers are evaluated left to right in this argument order. If one throws, none of
        // the later providers are called and no coordinator is returned.
        return new RequestCoordinator(cookieEmitter.get(), clickEmitter.get(), responseSettingsProvider.get(), injectorProvider.get(), errorHolderProvider.get(), dispatchProvider.get(), pingEmitter.get(), configManager.get(), cacheWorker.get(), queueWorker.get(), trackingProvider.get(), cookieListenerEmitter.get(), versionProvider.get(), packageProvider.get(), credentialsProvider.get(), cookieStoreProvider.get());
    }
}
