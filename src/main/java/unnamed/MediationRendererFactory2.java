package unnamed;

public final class MediationRendererFactory2 implements Provider<MediationRenderer<RenderableAd, RtbAdapter, AdapterListener>> {
    public final Provider<SignalDispatcher> cacheProvider;
    public final Provider requestExecutorProvider;
    public final Provider<RtbAdapterResolver> rtbAdapterResolver;
    public final Provider<RtbRendererBuilder> rtbRendererBuilder;

    public MediationRendererFactory2(Provider<SignalDispatcher> cacheProvider, Provider requestExecutorProvider, Provider<RtbAdapterResolver> rtbAdapterResolver, Provider<RtbRendererBuilder> rtbRendererBuilder) {
        this.cacheProvider = cacheProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.rtbAdapterResolver = rtbAdapterResolver;
        this.rtbRendererBuilder = rtbRendererBuilder;
    }

    @Override
    public final MediationRenderer<RenderableAd, RtbAdapter, AdapterListener> get() {
        return new MediationRenderer<>(cacheProvider.get(), requestExecutorProvider.get(), rtbAdapterResolver.get(), rtbRendererBuilder.get());
    }
}
