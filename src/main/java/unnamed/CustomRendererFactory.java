/*
 * Builds a new CustomRenderer<T> on every get() call from four providers, three typed and one raw.
 * T is fixed by whoever creates the factory and is only carried through to the renderer's type.
 */
package unnamed;

public final class CustomRendererFactory<T> implements Provider<CustomRenderer<T>> {
    public final Provider<RequestLifecycleEmitter> requestLifecycleEmitter;
    /**
     * A raw provider, so its value reaches the renderer as a plain Object in the second position.
     */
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
    public final CustomRenderer<T> get() {
        return new CustomRenderer<>(requestLifecycleEmitter.get(), requestExecutorProvider.get(), customAdHost.get(), customAdBuilder.get());
    }
}
