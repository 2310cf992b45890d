package unnamed;

public final class AdsRequestFactory implements Provider<AdsRequest<LoadedAd>> {
    public final Provider<SignalDispatcher> signalDispatcher;
    public final Provider<AdTicket> adTicket;
    public final Provider<RenderEventEmitter> adLoaderProvider;
    public final Provider<AdWatcher> adWatcher;
    public final Provider adsRequestSourceProvider;
    public final Provider<RendererRegistry<LoadedAd>> rendererRegistry;
    public final Provider provider;
    public final Provider clockSourceProvider;
    public final Provider<TimeSource> timeSource;

    public AdsRequestFactory(Provider<SignalDispatcher> signalDispatcher, Provider<AdTicket> adTicket, Provider<RenderEventEmitter> adLoaderProvider, Provider<AdWatcher> adWatcher, Provider adsRequestSourceProvider, Provider<RendererRegistry<LoadedAd>> rendererRegistry, Provider provider, Provider clockSourceProvider, Provider<TimeSource> timeSource) {
        this.signalDispatcher = signalDispatcher;
        this.adTicket = adTicket;
        this.adLoaderProvider = adLoaderProvider;
        this.adWatcher = adWatcher;
        this.adsRequestSourceProvider = adsRequestSourceProvider;
        this.rendererRegistry = rendererRegistry;
        this.provider = provider;
        this.clockSourceProvider = clockSourceProvider;
        this.timeSource = timeSource;
    }

    @Override
    public final AdsRequest<LoadedAd> get() {
        return new AdsRequest<>(signalDispatcher.get(), adTicket.get(), adLoaderProvider.get(), adWatcher.get(), adsRequestSourceProvider.get(), rendererRegistry.get(), provider.get(), clockSourceProvider.get(), timeSource.get());
    }
}
