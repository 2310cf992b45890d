/*
 * Generic provider that builds a ThirdPartyRenderer for any T, U and V from four providers, making
 * a new renderer on every get.
 */
package unnamed;

/**
 * T, U and V are not bound by any argument, so the caller chooses them freely and nothing here
 * checks that the untyped executor or adapter values match them.
 */
public final class ThirdPartyRendererFactory<T, U, V> implements Provider<ThirdPartyRenderer<T, U, V>> {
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
    public final ThirdPartyRenderer<T, U, V> get() {
        // The diamond takes T, U and V from the declared return type; providers are queried left
        // to right, emitter, request executor, adapter, then ad builder, and each call gets fresh
        // values from all four.
        return new ThirdPartyRenderer<>(requestLifecycleEmitter.get(), requestExecutorProvider.get(), thirdPartyAdapterProvider.get(), thirdPartyAdBuilder.get());
    }
}
