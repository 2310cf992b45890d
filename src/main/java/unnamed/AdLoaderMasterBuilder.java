/*
 * Builds an AdLoaderMaster<T> from twelve providers, which are resolved again on each get(). The
 * master's constructor takes Object in every position except the seventh, so the compiler cannot
 * catch swapped arguments. Only the OptionalHolder2 slot is type-checked. The order in get() is
 * the only thing that places each value where the master expects it.
 */
package unnamed;

public final class AdLoaderMasterBuilder<T> implements Provider<AdLoaderMaster<T>> {
    public final Provider<ConfigStore> configStore;
    public final Provider<NetworkClient> networkClient;
    public final Provider<SignalCollector> signalCollector;
    public final Provider<MetricsCollector> metricsCollector;
    /**
     * Carries the same T as the built master, which ties the request holder's element type to the
     * result.
     */
    public final Provider<AdsRequestHolder<T>> adsRequestHolder;
    public final Provider<FactorySet> factorySet;
    public final Provider<OptionalHolder2> optionalHolder2;
    public final Provider<CacheBuilderHolder> cacheBuilderHolder;
    public final Provider<NetworkSetup> networkSetup;
    /**
     * Raw Provider; its untyped value goes into the tenth slot.
     */
    public final Provider provider;
    public final Provider<CollectorHolder> collectorHolder;
    public final Provider<TimeProvider> timeProvider;

    public AdLoaderMasterBuilder(Provider<ConfigStore> configStore, Provider<NetworkClient> networkClient, Provider<SignalCollector> signalCollector, Provider<MetricsCollector> metricsCollector, Provider<AdsRequestHolder<T>> adsRequestHolder, Provider<FactorySet> factorySet, Provider<OptionalHolder2> optionalHolder2, Provider<CacheBuilderHolder> cacheBuilderHolder, Provider<NetworkSetup> networkSetup, Provider provider, Provider<CollectorHolder> collectorHolder, Provider<TimeProvider> timeProvider) {
        this.configStore = configStore;
        this.networkClient = networkClient;
        this.signalCollector = signalCollector;
        this.metricsCollector = metricsCollector;
        this.adsRequestHolder = adsRequestHolder;
        this.factorySet = factorySet;
        this.optionalHolder2 = optionalHolder2;
        this.cacheBuilderHolder = cacheBuilderHolder;
        this.networkSetup = networkSetup;
        this.provider = provider;
        this.collectorHolder = collectorHolder;
        this.timeProvider = timeProvider;
    }

    /**
     * Produces a new master on every call. The twelve get() calls run left to right in argument
     * order.
     */
    @Override
    public final AdLoaderMaster<T> get() {
        return new AdLoaderMaster<>(configStore.get(), networkClient.get(), signalCollector.get(), metricsCollector.get(), adsRequestHolder.get(), factorySet.get(), optionalHolder2.get(), cacheBuilderHolder.get(), networkSetup.get(), provider.get(), collectorHolder.get(), timeProvider.get());
    }
}
