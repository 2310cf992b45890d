package unnamed;

public final class MediationRendererFactory implements Provider<MediationRenderer<RenderableAd, MediationAdapter, AdapterListener>> {
    public final Provider<SignalDispatcher> cacheProvider;
    public final Provider requestExecutorProvider;
    public final Provider thirdPartyConfigProvider;
    public final Provider<ThirdPartyRendererBuilder> thirdPartyRendererBuilder;

    public MediationRendererFactory(Provider<SignalDispatcher> cacheProvider, Provider requestExecutorProvider, Provider thirdPartyConfigProvider, Provider<ThirdPartyRendererBuilder> thirdPartyRendererBuilder) {
        this.cacheProvider = cacheProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.thirdPartyConfigProvider = thirdPartyConfigProvider;
        this.thirdPartyRendererBuilder = thirdPartyRendererBuilder;
    }

    @Override
    public final MediationRenderer<RenderableAd, MediationAdapter, AdapterListener> get() {
        return new MediationRenderer<>(cacheProvider.get(), requestExecutorProvider.get(), thirdPartyConfigProvider.get(), thirdPartyRendererBuilder.get());
    }
}
