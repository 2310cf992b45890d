/*
 * Produces a fresh ElementSet of ReporterListener from the renderer registry plus one untyped
 * dependency, resolving both providers on every get() call.
 */
package unnamed;

public final class InterstitialSetBuilder implements Provider<ElementSet<ReporterListener>> {
    public final Provider<RendererRegistry> rendererRegistry;
    public final Provider provider;

    public InterstitialSetBuilder(Provider<RendererRegistry> rendererRegistry, Provider provider) {
        this.rendererRegistry = rendererRegistry;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(rendererRegistry.get(), provider.get());
    }
}
