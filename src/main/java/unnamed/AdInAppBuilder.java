/*
 * Produces a new ElementSet of AdEventListener per get(), built from a renderer registry and a raw
 * provider's value, each queried once in that order.
 */
package unnamed;

public final class AdInAppBuilder implements Provider<ElementSet<AdEventListener>> {
    public final Provider<RendererRegistry> rendererRegistry;
    public final Provider provider;

    public AdInAppBuilder(Provider<RendererRegistry> rendererRegistry, Provider provider) {
        this.rendererRegistry = rendererRegistry;
        this.provider = provider;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(rendererRegistry.get(), provider.get());
    }
}
