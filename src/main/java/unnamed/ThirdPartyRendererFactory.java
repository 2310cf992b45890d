package unnamed;

public final class ThirdPartyRendererFactory implements Provider<ThirdPartyRenderer<AdContext, MediationAdapter, MediationCallback>> {
    public final Provider<RequestLifecycleEmitter> requestLifecycleEmitter;
    public final Provider requestExecutorProvider;
    public final Provider thirdPartyAdapterProvider;
    public final Provider<ThirdPartyAdBuilder> thirdPartyAdBuilder;

    public ThirdPartyRendererFactory(Provider<RequestLifecycleEmitter> requestLifecycleEmitter, Provider requestExecutorProvider, Provider thirdPartyAdapterProvider, Provider<ThirdPartyAdBuilder> thirdPartyAdBuilder) {
        this.requestLifecycleEmitter = requestLifecycleEmitter;
        this.requestExecutorProvider = requestExecutorProvider;
        this.thirdPartyAdapterProvider = thirdPartyAdapterProvider;
        this.thirdPartyAdBuilder = thirdPartyAdBuilder;
    }

    @Override
    public final ThirdPartyRenderer<AdContext, MediationAdapter, MediationCallback> get() {
        return new ThirdPartyRenderer<>(requestLifecycleEmitter.get(), requestExecutorProvider.get(), thirdPartyAdapterProvider.get(), thirdPartyAdBuilder.get());
    }
}
