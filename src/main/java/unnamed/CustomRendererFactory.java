package unnamed;

public final class CustomRendererFactory implements Provider<CustomRenderer<AdContext>> {
    public final Provider<RequestLifecycleEmitter> requestLifecycleEmitter;
    public final Provider requestExecutorProvider;
    public final Provider<CustomAdHost> customAdHost;
    public final Provider<CustomAdBuilder> customAdBuilder;

    public CustomRendererFactory(Provider<RequestLifecycleEmitter> requestLifecycleEmitter, Provider requestExecutorProvider, Provider<CustomAdHost> customAdHost, Provider<CustomAdBuilder> customAdBuilder) {
        this.requestLifecycleEmitter = requestLifecycleEmitter;
        this.requestExecutorProvider = requestExecutorProvider;
        this.customAdHost = customAdHost;
        this.customAdBuilder = customAdBuilder;
    }

    @Override
    public final CustomRenderer<AdContext> get() {
        return new CustomRenderer<>(requestLifecycleEmitter.get(), requestExecutorProvider.get(), customAdHost.get(), customAdBuilder.get());
    }
}
