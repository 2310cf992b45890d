/*
 * Builds an AdLoaderMaster fixed to LoadedAd. The fifth slot holds an AdsRequest<LoadedAd>, where
 * the generic factories use AdsRequestHolder<T>. Each get() resolves the twelve providers in field
 * order and passes the values by position. The master's constructor type-checks only the seventh
 * value, OptionalHolder2.
 */
package unnamed;

public final class AdLoaderMasterFactory3 implements Provider<AdLoaderMaster<LoadedAd>> {
    public final Provider<ConfigStore> configStore;
    public final Provider<AppSettings> appSettings;
    public final Provider<SignalDispatcher> signalDispatcher;
    public final Provider<SettersHolder> settersHolder;
    /**
     * Its LoadedAd type argument must agree with the master's type parameter.
     */
    public final Provider<AdsRequest<LoadedAd>> adsRequest;
    /**
     * Supplies a BundleEventEmitter, passed as the sixth argument.
     */
    public final Provider<BundleEventEmitter> factoryProvider;
    /**
     * Supplies the OptionalHolder2 for the seventh, typed slot.
     */
    public final Provider<OptionalHolder2> nullProvider;
    public final Provider<CacheBuilder> cacheBuilder;
    public final Provider<NetworkSetup> networkSetup;
    /**
     * Raw Provider whose untyped value fills the tenth slot.
     */
    public final Provider provider;
    public final Provider<CollectorHub> collectorHub;
    public final Provider<TimeSource> timeSource;

    public AdLoaderMasterFactory3(Provider<ConfigStore> configStore, Provider<AppSettings> appSettings, Provider<SignalDispatcher> signalDispatcher, Provider<SettersHolder> settersHolder, Provider<AdsRequest<LoadedAd>> adsRequest, Provider<BundleEventEmitter> factoryProvider, Provider<OptionalHolder2> nullProvider, Provider<CacheBuilder> cacheBuilder, Provider<NetworkSetup> networkSetup, Provider provider, Provider<CollectorHub> collectorHub, Provider<TimeSource> timeSource) {
        this.configStore = configStore;
        this.appSettings = appSettings;
        this.signalDispatcher = signalDispatcher;
        this.settersHolder = settersHolder;
        this.adsRequest = adsRequest;
        this.factoryProvider = factoryProvider;
        this.nullProvider = nullProvider;
        this.cacheBuilder = cacheBuilder;
        this.networkSetup = networkSetup;
        this.provider = provider;
        this.collectorHub = collectorHub;
        this.timeSource = timeSource;
    }

    @Override
    public final AdLoaderMaster<LoadedAd> get() {
        return new AdLoaderMaster<>(configStore.get(), appSettings.get(), signalDispatcher.get(), settersHolder.get(), adsRequest.get(), factoryProvider.get(), nullProvider.get(), cacheBuilder.get(), networkSetup.get(), provider.get(), collectorHub.get(), timeSource.get());
    }
}
