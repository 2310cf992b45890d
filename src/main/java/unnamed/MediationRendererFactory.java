/*
 * Builds a new MediationRenderer per get call. The renderer's first type argument is fixed to
 * RenderableAd and its third to AdapterListener, and the second comes from this factory's type
 * parameter A.
 */
package unnamed;

public final class MediationRendererFactory<A> implements Provider<MediationRenderer<RenderableAd, A, AdapterListener>> {
    public final Provider<SignalDispatcher> cacheProvider;
    public final Provider requestExecutorProvider;
    public final Provider adapterSource;
    public final Provider rendererBuilder;

    public MediationRendererFactory(Provider<SignalDispatcher> cacheProvider, Provider requestExecutorProvider, Provider adapterSource, Provider rendererBuilder) {
        this.cacheProvider = cacheProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.adapterSource = adapterSource;
        this.rendererBuilder = rendererBuilder;
    }

    @Override
    public final MediationRenderer<RenderableAd, A, AdapterListener> get() {
        // The diamond infers the type arguments from the declared return type. Nothing checks A at
        // runtime, because none of the constructor arguments are typed by it.
        return new MediationRenderer<>(cacheProvider.get(), requestExecutorProvider.get(), adapterSource.get(), rendererBuilder.get());
    }
}
