/*
 * Builds an AdLoaderMaster<T> from twelve providers with the same argument layout as
 * AdLoaderMasterBuilder. The differences are a PublisherHandle in the second slot and a
 * SignalDispatcher in the third. Every position except the seventh (OptionalHolder2) is untyped
 * Object in the master's constructor, so nothing but careful reading checks the argument order
 * here.
 */
package unnamed;

public final class AdLoaderMasterFactory<T> implements Provider<AdLoaderMaster<T>> {
    public final Provider<ConfigStore> configStore;
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider<SignalDispatcher> signalDispatcher;
    public final Provider<MetricsCollector> metricsProvider;
    /**
     * Shares T with the master being built, so the request holder and the result agree on the
     * element type.
     */
    public final Provider<AdsRequestHolder<T>> adsRequestHolder;
    public final Provider<FactorySet> factorySet;
    public final Provider<OptionalHolder2> optionalHolder2;
    public final Provider<CacheBuilderHolder> cacheBuilderHolder;
    public final Provider<NetworkSetup> networkSetup;
    /**
     * Raw Provider; its value fills the tenth, untyped slot.
     */
    public final Provider optionalProvider;
    public final Provider<CollectorHolder> collectorHolder;
    public final Provider<TimeProvider> timeProvider;

    public AdLoaderMasterFactory(Provider<ConfigStore> configStore, Provider<PublisherHandle> publisherHandle, Provider<SignalDispatcher> signalDispatcher, Provider<MetricsCollector> metricsProvider, Provider<AdsRequestHolder<T>> adsRequestHolder, Provider<FactorySet> factorySet, Provider<OptionalHolder2> optionalHolder2, Provider<CacheBuilderHolder> cacheBuilderHolder, Provider<NetworkSetup> networkSetup, Provider optionalProvider, Provider<CollectorHolder> collectorHolder, Provider<TimeProvider> timeProvider) {
        this.configStore = configStore;
        this.publisherHandle = publisherHandle;
        this.signalDispatcher = signalDispatcher;
        this.metricsProvider = metricsProvider;
        this.adsRequestHolder = adsRequestHolder;
        this.factorySet = factorySet;
        this.optionalHolder2 = optionalHolder2;
        this.cacheBuilderHolder = cacheBuilderHolder;
        this.networkSetup = networkSetup;
        this.optionalProvider = optionalProvider;
        this.collectorHolder = collectorHolder;
        this.timeProvider = timeProvider;
    }

    /**
     * Resolves every provider on each call in field order and returns a new master.
     */
    @Override
    public final AdLoaderMaster<T> get() {
        return new AdLoaderMaster<>(configStore.get(), publisherHandle.get(), signalDispatcher.get(), metricsProvider.get(), adsRequestHolder.get(), factorySet.get(), optionalHolder2.get(), cacheBuilderHolder.get(), networkSetup.get(), optionalProvider.get(), collectorHolder.get(), timeProvider.get());
    }
}
