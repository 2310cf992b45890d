/*
 * Assembles an AdLoaderCoordinator from twelve providers. The type parameter T is tied between the
 * coordinator and its AdLoadPipeline<T>, so a pipeline for a different type cannot be injected.
 * The constructor only stores the providers. Each get() resolves all twelve in field order and
 * hands the values by position to a new coordinator.
 */
package unnamed;

public final class AdLoaderCoordinatorFactory<T> implements Provider<AdLoaderCoordinator<T>> {
    public final Provider<RequestBuilder> requestBuilder;
    public final Provider<AppEnvironment> appEnvironment;
    public final Provider<TaskTracker> taskTracker;
    public final Provider<SettingsDispatcher> settingsDispatcher;
    /**
     * Must yield a pipeline with the same T as this factory; the shared type parameter makes the
     * compiler enforce this.
     */
    public final Provider<AdLoadPipeline<T>> adLoadPipeline;
    public final Provider<AdEventDispatcher> adEventDispatcher;
    public final Provider<SessionExtras> sessionExtras;
    public final Provider<NetworkLoader> networkLoader;
    public final Provider<AdRequestParams> adRequestParams;
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<AdSourceRouter> adSourceRouter;
    public final Provider<RequestRegistry> requestRegistry;

    public AdLoaderCoordinatorFactory(Provider<RequestBuilder> requestBuilder, Provider<AppEnvironment> appEnvironment, Provider<TaskTracker> taskTracker, Provider<SettingsDispatcher> settingsDispatcher, Provider<AdLoadPipeline<T>> adLoadPipeline, Provider<AdEventDispatcher> adEventDispatcher, Provider<SessionExtras> sessionExtras, Provider<NetworkLoader> networkLoader, Provider<AdRequestParams> adRequestParams, Provider<DefaultExecutor> defaultExecutor, Provider<AdSourceRouter> adSourceRouter, Provider<RequestRegistry> requestRegistry) {
        this.requestBuilder = requestBuilder;
        this.appEnvironment = appEnvironment;
        this.taskTracker = taskTracker;
        this.settingsDispatcher = settingsDispatcher;
        this.adLoadPipeline = adLoadPipeline;
        this.adEventDispatcher = adEventDispatcher;
        this.sessionExtras = sessionExtras;
        this.networkLoader = networkLoader;
        this.adRequestParams = adRequestParams;
        this.defaultExecutor = defaultExecutor;
        this.adSourceRouter = adSourceRouter;
        this.requestRegistry = requestRegistry;
    }

    /**
     * Each call constructs a separate coordinator. Whether the collaborators are shared across
     * calls depends on what the injected providers return.
     */
    @Override
    public final AdLoaderCoordinator<T> get() {
        return new AdLoaderCoordinator<>(requestBuilder.get(), appEnvironment.get(), taskTracker.get(), settingsDispatcher.get(), adLoadPipeline.get(), adEventDispatcher.get(), sessionExtras.get(), networkLoader.get(), adRequestParams.get(), defaultExecutor.get(), adSourceRouter.get(), requestRegistry.get());
    }
}
