/*
 * Produces an ElementSet of AdRequest, not a SessionBuilder. Each get call wraps the current
 * RendererRegistry and one untyped value in a new ElementSet.
 */
package unnamed;

public final class SessionBuilder2 implements Provider<ElementSet<AdRequest>> {
    public final Provider<RendererRegistry> rendererRegistry;
    public final Provider provider;

    public SessionBuilder2(Provider<RendererRegistry> rendererRegistry, Provider provider) {
        this.rendererRegistry = rendererRegistry;
        this.provider = provider;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(rendererRegistry.get(), provider.get());
    }
}
