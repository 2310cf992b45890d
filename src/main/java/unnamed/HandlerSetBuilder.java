/*
 * On each get call, wraps the resolved RendererRegistry and the raw provider's value, in that
 * order, in a new ElementSet of CookieListener. No set is reused.
 */
package unnamed;

public final class HandlerSetBuilder implements Provider<ElementSet<CookieListener>> {
    public final Provider<RendererRegistry> rendererRegistry;
    public final Provider provider;

    public HandlerSetBuilder(Provider<RendererRegistry> rendererRegistry, Provider provider) {
        this.rendererRegistry = rendererRegistry;
        this.provider = provider;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(rendererRegistry.get(), provider.get());
    }
}
