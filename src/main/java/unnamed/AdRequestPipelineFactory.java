/*
 * Builds a new AdRequestPipeline<T> on every get() call from twelve fully typed providers, each
 * queried once per call in field order. The type argument T only flows from the factory into the
 * pipeline it returns; it constrains no provider, so a given factory always yields pipelines of
 * one T.
 */
package unnamed;

public final class AdRequestPipelineFactory<T> implements Provider<AdRequestPipeline<T>> {
    public final Provider<ConfigStore> configStore;
    public final Provider<NetworkClient> networkClient;
    /**
     * The value from this provider is what the pipeline constructor receives as its
     * SignalDispatcher.
     */
    public final Provider<SignalDispatcher> cacheProvider;
    public final Provider<MetricsCollector> metricsCollector;
    /**
     * Fixed to LoadedAd no matter what T is, so pipelines built for any T share this handler type.
     */
    public final Provider<AdResponseHandler<LoadedAd>> adResponseHandler;
    public final Provider<FailureDispatcher> failureDispatcher;
    public final Provider<OptionalHolder2> optionalHolder2;
    public final Provider<AdResponseFetcher> adResponseFetcher;
    public final Provider<RequestEnvironment> requestEnvironment;
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<AdSourceSelector> adSourceSelector;
    public final Provider<TimeProvider> timeProvider;

    public AdRequestPipelineFactory(Provider<ConfigStore> configStore, Provider<NetworkClient> networkClient, Provider<SignalDispatcher> cacheProvider, Provider<MetricsCollector> metricsCollector, Provider<AdResponseHandler<LoadedAd>> adResponseHandler, Provider<FailureDispatcher> failureDispatcher, Provider<OptionalHolder2> optionalHolder2, Provider<AdResponseFetcher> adResponseFetcher, Provider<RequestEnvironment> requestEnvironment, Provider<ListeningExecutor> listeningExecutor, Provider<AdSourceSelector> adSourceSelector, Provider<TimeProvider> timeProvider) {
        this.configStore = configStore;
        this.networkClient = networkClient;
        this.cacheProvider = cacheProvider;
        this.metricsCollector = metricsCollector;
        this.adResponseHandler = adResponseHandler;
        this.failureDispatcher = failureDispatcher;
        this.optionalHolder2 = optionalHolder2;
        this.adResponseFetcher = adResponseFetcher;
        this.requestEnvironment = requestEnvironment;
        this.listeningExecutor = listeningExecutor;
        this.adSourceSelector = adSourceSelector;
        this.timeProvider = timeProvider;
    }

    @Override
    public final AdRequestPipeline<T> get() {
        // All twelve providers are typed and no type repeats among them, so passing any value to
        // the wrong parameter would fail to compile. Evaluation still runs left to right in field
        // order.
        return new AdRequestPipeline<>(configStore.get(), networkClient.get(), cacheProvider.get(), metricsCollector.get(), adResponseHandler.get(), failureDispatcher.get(), optionalHolder2.get(), adResponseFetcher.get(), requestEnvironment.get(), listeningExecutor.get(), adSourceSelector.get(), timeProvider.get());
    }
}
