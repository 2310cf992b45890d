/*
 * Builds an AdLoadPipeline of LoadedAd from nine injected providers, one for each constructor
 * argument. The constructor only stores the providers and resolves none of them. Each get() call
 * pulls a value from every provider in declaration order and passes the values by position into a
 * new pipeline.
 */
package unnamed;

public final class AdLoadPipelineFactory2 implements Provider<AdLoadPipeline<LoadedAd>> {
    public final Provider<TaskTracker> taskTracker;
    public final Provider<LoaderConfig> loaderConfig;
    public final Provider<AdLoadDispatcher> adLoadDispatcher;
    public final Provider<AdResponseHandler> adResponseHandler;
    /**
     * Raw Provider, so the compiler does not check the type of the value it yields.
     */
    public final Provider loadPipelineSettingsProvider;
    public final Provider<RendererRegistry<LoadedAd>> rendererRegistry;
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider taskSourceProvider;
    public final Provider<RequestRegistry> requestRegistry;

    public AdLoadPipelineFactory2(Provider<TaskTracker> taskTracker, Provider<LoaderConfig> loaderConfig, Provider<AdLoadDispatcher> adLoadDispatcher, Provider<AdResponseHandler> adResponseHandler, Provider loadPipelineSettingsProvider, Provider<RendererRegistry<LoadedAd>> rendererRegistry, Provider<DefaultExecutor> defaultExecutor, Provider taskSourceProvider, Provider<RequestRegistry> requestRegistry) {
        this.taskTracker = taskTracker;
        this.loaderConfig = loaderConfig;
        this.adLoadDispatcher = adLoadDispatcher;
        this.adResponseHandler = adResponseHandler;
        this.loadPipelineSettingsProvider = loadPipelineSettingsProvider;
        this.rendererRegistry = rendererRegistry;
        this.defaultExecutor = defaultExecutor;
        this.taskSourceProvider = taskSourceProvider;
        this.requestRegistry = requestRegistry;
    }

    /**
     * Returns a new pipeline on every call. The argument order must match the AdLoadPipeline
     * constructor, because the raw positions are not type-checked.
     */
    @Override
    public final AdLoadPipeline<LoadedAd> get() {
        return new AdLoadPipeline<>(taskTracker.get(), loaderConfig.get(), adLoadDispatcher.get(), adResponseHandler.get(), loadPipelineSettingsProvider.get(), rendererRegistry.get(), defaultExecutor.get(), taskSourceProvider.get(), requestRegistry.get());
    }
}
