package unnamed;

public final class RendererJobFactory implements Provider<RendererJob<LoadedAd, MediationAdapter, AdapterListener>> {
    public final Provider<SignalDispatcher> signalDispatcher;
    public final Provider settingsSourceProvider;
    public final Provider primaryAdapterProvider;
    public final Provider<RenderCallback> renderCallback;

    public RendererJobFactory(Provider<SignalDispatcher> signalDispatcher, Provider settingsSourceProvider, Provider primaryAdapterProvider, Provider<RenderCallback> renderCallback) {
        this.signalDispatcher = signalDispatcher;
        this.settingsSourceProvider = settingsSourceProvider;
        this.primaryAdapterProvider = primaryAdapterProvider;
        this.renderCallback = renderCallback;
    }

    @Override
    public final RendererJob<LoadedAd, MediationAdapter, AdapterListener> get() {
        return new RendererJob<>(signalDispatcher.get(), settingsSourceProvider.get(), primaryAdapterProvider.get(), renderCallback.get());
    }
}
