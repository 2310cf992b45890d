package unnamed;

public final class RendererJobFactory2 implements Provider<RendererJob<LoadedAd, MediationAdapter, AdapterCallback>> {
    public final Provider<SignalDispatcher> signalDispatcher;
    public final Provider settingsSourceProvider;
    public final Provider secondaryAdapterProvider;
    public final Provider<RendererCallback> rendererFactory2;

    public RendererJobFactory2(Provider<SignalDispatcher> signalDispatcher, Provider settingsSourceProvider, Provider secondaryAdapterProvider, Provider<RendererCallback> rendererFactory2) {
        this.signalDispatcher = signalDispatcher;
        this.settingsSourceProvider = settingsSourceProvider;
        this.secondaryAdapterProvider = secondaryAdapterProvider;
        this.rendererFactory2 = rendererFactory2;
    }

    @Override
    public final RendererJob<LoadedAd, MediationAdapter, AdapterCallback> get() {
        return new RendererJob<>(signalDispatcher.get(), settingsSourceProvider.get(), secondaryAdapterProvider.get(), rendererFactory2.get());
    }
}
