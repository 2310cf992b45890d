/*
 * Creates a new AdsRequest of T on every get call by resolving nine providers in field order and
 * passing the results straight to the constructor. Three fields are raw providers whose values
 * fill the request's Object parameters at positions 5, 7 and 8; the rest match typed parameters.
 */
package unnamed;

public final class AdsRequestFactory<T> implements Provider<AdsRequest<T>> {
    public final Provider<SignalDispatcher> signalDispatcher;
    public final Provider<AdTicket> adTicket;
    /**
     * Supplies the RenderEventEmitter for the request's third parameter.
     */
    public final Provider<RenderEventEmitter> adLoaderProvider;
    public final Provider<AdWatcher> adWatcher;
    public final Provider adsRequestSourceProvider;
    /**
     * Shares T with the request, so the registry's type must match the request being built.
     */
    public final Provider<RendererRegistry<T>> rendererRegistry;
    public final Provider provider;
    public final Provider clockSourceProvider;
    public final Provider<TimeSource> timeSource;

    public AdsRequestFactory(Provider<SignalDispatcher> signalDispatcher, Provider<AdTicket> adTicket, Provider<RenderEventEmitter> adLoaderProvider, Provider<AdWatcher> adWatcher, Provider adsRequestSourceProvider, Provider<RendererRegistry<T>> rendererRegistry, Provider provider, Provider clockSourceProvider, Provider<TimeSource> timeSource) {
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
    public final AdsRequest<T> get() {
        // Positions 5, 7 and 8 take any Object, so swapping the three raw providers would still
        // compile; their order rests on this line alone.
        return new AdsRequest<>(signalDispatcher.get(), adTicket.get(), adLoaderProvider.get(), adWatcher.get(), adsRequestSourceProvider.get(), rendererRegistry.get(), provider.get(), clockSourceProvider.get(), timeSource.get());
    }
}
