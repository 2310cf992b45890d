/*
 * Despite its name, supplies an ElementSet of ListenerSet rather than a builder. Each get() call
 * creates a new set from the renderer registry and one untyped provider value.
 */
package unnamed;

public final class NativeBuilder implements Provider<ElementSet<ListenerSet>> {
    public final Provider<RendererRegistry> rendererRegistry;
    public final Provider provider;

    public NativeBuilder(Provider<RendererRegistry> rendererRegistry, Provider provider) {
        this.rendererRegistry = rendererRegistry;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ListenerSet> get() {
        return new ElementSet<>(rendererRegistry.get(), provider.get());
    }
}
