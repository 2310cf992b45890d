/*
 * Assembles an AdLoadPipeline for a given element type from nine providers. Building the factory
 * only stores them; each get() resolves all nine once, left to right, and passes the results
 * positionally to a new pipeline. The renderer registry provider is the only input whose declared
 * type depends on T.
 */
package unnamed;

public final class AdLoadPipelineFactory<T> implements Provider<AdLoadPipeline<T>> {
    public final Provider<RequestLifecycleEmitter> requestLifecycleEmitter;
    public final Provider<MediationManager> mediationManager;
    public final Provider<AdLoader> adLoader;
    public final Provider<AdResponseProcessor> adResponseProcessor;
    public final Provider renderTimeoutProvider;
    public final Provider<RendererRegistry<T>> rendererRegistry;
    /**
     * This typed provider and the raw backgroundExecutorProvider fill the adjacent seventh and
     * eighth parameters; since the constructor takes Object for both, swapping them would still
     * compile.
     */
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider backgroundExecutorProvider;
    public final Provider<AdLoadTimer> adLoadTimer;

    public AdLoadPipelineFactory(Provider<RequestLifecycleEmitter> requestLifecycleEmitter, Provider<MediationManager> mediationManager, Provider<AdLoader> adLoader, Provider<AdResponseProcessor> adResponseProcessor, Provider renderTimeoutProvider, Provider<RendererRegistry<T>> rendererRegistry, Provider<BackgroundExecutor> backgroundExecutor, Provider backgroundExecutorProvider, Provider<AdLoadTimer> adLoadTimer) {
        this.requestLifecycleEmitter = requestLifecycleEmitter;
        this.mediationManager = mediationManager;
        this.adLoader = adLoader;
        this.adResponseProcessor = adResponseProcessor;
        this.renderTimeoutProvider = renderTimeoutProvider;
        this.rendererRegistry = rendererRegistry;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.adLoadTimer = adLoadTimer;
    }

    @Override
    public final AdLoadPipeline<T> get() {
        return new AdLoadPipeline<>(requestLifecycleEmitter.get(), mediationManager.get(), adLoader.get(), adResponseProcessor.get(), renderTimeoutProvider.get(), rendererRegistry.get(), backgroundExecutor.get(), backgroundExecutorProvider.get(), adLoadTimer.get());
    }
}
