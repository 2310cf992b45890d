/*
 * Builds a new ElementSet of ErrorListener on each get() from the current RendererRegistry and a
 * raw provider's value, fetching the registry first.
 */
package unnamed;

public final class LogSetBuilder implements Provider<ElementSet<ErrorListener>> {
    public final Provider<RendererRegistry> rendererRegistry;
    public final Provider provider;

    public LogSetBuilder(Provider<RendererRegistry> rendererRegistry, Provider provider) {
        this.rendererRegistry = rendererRegistry;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(rendererRegistry.get(), provider.get());
    }
}
