package unnamed;

/**
 * Generic in T, although T appears in no constructor parameter. The constructor takes twelve
 * collaborators, including an AdResponseHandler<LoadedAd>, which AdRequestPipelineFactory passes
 * in this order.
 */
public class AdRequestPipeline<T> {
    public AdRequestPipeline(ConfigStore configStore, NetworkClient networkClient, SignalDispatcher signalDispatcher, MetricsCollector metricsCollector, AdResponseHandler<LoadedAd> adResponseHandler, FailureDispatcher failureDispatcher, OptionalHolder2 optionalHolder2, AdResponseFetcher adResponseFetcher, RequestEnvironment requestEnvironment, ListeningExecutor listeningExecutor, AdSourceSelector adSourceSelector, TimeProvider timeProvider) {}
}
